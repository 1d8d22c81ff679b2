package aze.spa.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The main window of the dictionary, which holds its records
 */
public class Menu extends JFrame {
	/**
	 * Each Azerbaijani word with its Spanish translations, in the order loaded
	 */
	private static final Map<String, Set<String>> records = new LinkedHashMap<>();

	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
	}

	/**
	 * Add a Spanish translation to an Azerbaijani word, once
	 */
	static void loadrecords(String aze, String spa) {
		records.computeIfAbsent(aze, word -> new LinkedHashSet<>()).add(spa);
	}

	/**
	 * The text to show for a typed word: its translations, one a line, or a message
	 */
	static String translate(String aze) {
		Set<String> spa = records.get(aze);
		return spa == null ? "No translation found" : String.join("\n", spa);
	}

	/**
	 * Build the window with a field for the word, a button and the translations
	 */
	public Menu() {
		super("Azerbaijani - Spanish Dictionary");
		JTextField word = new JTextField(20);
		JButton button = new JButton("Translate");
		JTextArea area = new JTextArea(10, 30);
		area.setEditable(false);
		ActionListener show = event -> area.setText(translate(word.getText()));
		word.addActionListener(show);
		button.addActionListener(show);
		JPanel top = new JPanel();
		top.add(word);
		top.add(button);
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(area), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	/**
	 * Open the window
	 */
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}
}
