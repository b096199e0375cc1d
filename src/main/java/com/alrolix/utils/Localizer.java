/*
 * Loads XML language documents and applies their strings to Swing components, dialogs and panels.
 * Documents are kept in a map keyed by language code and loaded lazily: getDocument fills a
 * registered key from a bundled resource on first use, while loadLanguageFromFile,
 * loadLanguageFromStream and loadLanguageFromString can add or replace entries at any time. The
 * "Auto" setting is resolved through the default locale on each lookup. setLanguage also refreshes
 * shared sort and condition captions held in Helpers.
 */
package com.alrolix.utils;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.ItemSortType;
import com.alrolix.querybuilder.QueryBuilder;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 *
 * A quite rudimentary localization class.
 */
public class Localizer {
	
	/**
	 * Either "Auto" or a key present in documents; setLanguage never stores anything else.
	 */
	private String currentLanguage;
	/**
	 * A key mapped to null means the language is known but not loaded yet; getDocument loads it on
	 * demand.
	 */
	private final HashMap<String, Document> documents = new HashMap<>();
	/**
	 * Public and mutable; it gains an entry each time a parsed document names a language not
	 * listed yet.
	 */
	public final ArrayList<String> languages;

	/**
	 * Load a language from a file
	 */
	public boolean loadLanguageFromFile(String name) {
		// On success the stream is closed by loadLanguageFromStream; on failure there is no stream
		// to close.
		InputStream is = null;
		try {
			is = new FileInputStream(name);
		} catch (Exception e) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
			return false;
		}
		return loadLanguageFromStream(is);
	}

	/**
	 * Load a language from file content as string
	 */
	public boolean loadLanguageFromString(String xml) {
		try {			
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities of the loaded XML
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// External entities, XInclude and entity expansion are all turned off, so parsing
			// reads only the given text.
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			StringReader sr = new StringReader(xml);
			Document doc = db.parse(new InputSource(sr));

			// The root element must carry this decoded attribute; its value becomes the language
			// key.
			if (!doc.getDocumentElement().hasAttribute(StringDecoder.decode(""))) return false;
			
			String lang = doc.getDocumentElement().getAttribute(StringDecoder.decode(""));
			// A second document for the same language replaces the first.
			documents.put(lang, doc);
			if (!languages.contains(lang)) languages.add(lang);
			return true;

		} catch (Exception e) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
			return false;
		}
	}

	/**
	 * Local utility function to apply text strings for components in container
	 */
    private void applyTextToComponents(Component[] components, String name, String text)
	{
        // Matching is by component name; each level stops at its first match, and unmatched
        // containers are searched recursively.
        for(Component cc : components)
		{
			if (cc.getName() != null && cc.getName().equals(name))
			{
				// Text components, labels and buttons are tested before Container because every
				// Swing component is also a Container.
				if (cc instanceof JTextComponent)
					((JTextComponent) cc).setText(text);
				else if (cc instanceof JLabel) {
					// The label text is wrapped in a decoded prefix and suffix unless it already
					// contains a decoded marker, compared in lower case, so it is wrapped only
					// once.
					if (!text.toLowerCase().contains(StringDecoder.decode(""))) text = StringDecoder.decode("") + text + StringDecoder.decode("");
					((JLabel)cc).setText(text);
				}
				else if (cc instanceof AbstractButton)
					((AbstractButton)cc).setText(text);
				else if (cc instanceof Container)
				{
					// A matched container that is a tab gets its tab title set; otherwise only a
					// JPanel with a TitledBorder is changed.
					if (cc.getParent() instanceof JTabbedPane)
					{
						JTabbedPane pane = (JTabbedPane)cc.getParent();
						pane.setTitleAt(pane.indexOfComponent(cc), text);
					} else if (cc instanceof JPanel) {
						Border b = ((JPanel)cc).getBorder();
						if (b != null && b instanceof TitledBorder) {
							((TitledBorder)b).setTitle(text);
						}
					}
				}

				// The loop ends here, so a second component with the same name at this level is
				// not updated.
				break;
			}
			else if (cc instanceof Container && ((Container)cc).getComponentCount() > 0)
				applyTextToComponents(((Container)cc).getComponents(), name, text);
		}


	}

	/**
	 * Localize target panel using global set language
	 */
	public void localizePanel(JPanel target) {

		String lang = currentLanguage;
		// "Auto" is resolved on every call, so a change to the default locale takes effect on the
		// next localization.
		if (lang.equals("Auto")) lang = detectLanguage();
		Document doc = getDocument(lang);
		if (doc != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try {
				// The XPath is built from decoded text around the panel's own name, so the panel
				// must have a name that matches the document.
				Element elem = (Element)xpath.evaluate(StringDecoder.decode("") + target.getName() + StringDecoder.decode(""), doc, XPathConstants.NODE);
				if (elem != null)
				{
					NodeList list = elem.getChildNodes();
					// Only element children count; text and whitespace nodes between them are
					// skipped.
					for (int c = 0; c < list.getLength(); c++) {
						if (list.item(c) instanceof Element) {
							Element coElem = (Element) list.item(c);
							String name = coElem.getAttribute(StringDecoder.decode(""));
							String text = coElem.getTextContent();
							if (name != null && text != null)
								applyTextToComponents(target.getComponents(), name, text);
						}
					}

				}

			} catch (XPathExpressionException ex) {
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}

	}

	
	/**
	 * Load the contents of the XML language definition file
	 */
	public boolean loadLanguageFromStream(InputStream is) {

		if (is != null)
		{
			try {
				// Read input file into string
				BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
				StringBuilder sb = new StringBuilder();
				String line = null;


				// Check for BOM
				char c = (char)br.read();
				// 65279 is the byte order mark U+FEFF; the first character is dropped only when it
				// is that mark.
				if (c != 65279) sb.append(c);
				while((line = br.readLine()) != null) {
					// readLine removes line endings, so a decoded separator is appended after each
					// line.
					sb.append(line + StringDecoder.decode(""));
				}
				br.close();

				return loadLanguageFromString(sb.toString());
			} catch (Exception e) {

				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
				return false;
			}
		}

		return false;
	}

	/**
	 * Get a raw string from XML resource using its identifier
	 * @param name The string identifier
	 * @param lang The requested language
	 * @param def The default definition if not found
	 */
	public String getString(String name, String lang, String def) {
		String result = def;

		if (lang.equals("Auto")) lang = detectLanguage();

		Document doc = getDocument(lang);
		if (doc != null)
		{			
			// Every element with the decoded tag in the document is scanned, and the first whose
			// decoded id attribute equals name wins.
			NodeList nList = doc.getDocumentElement().getElementsByTagName(StringDecoder.decode(""));
			for (int i = 0; i < nList.getLength(); i++) {
				Node s = nList.item(i);
				Node idAttr = s.getAttributes().getNamedItem(StringDecoder.decode(""));
				if (idAttr != null && idAttr.getNodeValue() != null && idAttr.getNodeValue().equals(name))
				{
					// The text is trimmed, so indentation inside the XML does not reach the
					// caller.
					result = s.getTextContent().trim();
					break;
				}
			}

		}

		return result;
	}
	
	/**
	 * Get a string using currently set language
	 */
	public String getString(String name, String  def)
	{
		return getString(name, currentLanguage, def);
	}

	public Localizer()
	{
		languages = new ArrayList<>();

		// "Auto" comes first, followed by the decoded language codes the program ships with.
		languages.add("Auto");
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		
		// Each language is registered with a null document, which getDocument uses to load it
		// lazily.
		documents.put("Auto", null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		currentLanguage = "Auto";
	}

	/**
	 * Guess language code from the default locale. Falls back to the default language if not known
	 */
	private String detectLanguage()
	{
		String result = StringDecoder.decode("");

		Locale locale = Locale.getDefault();
		// Locale.toString gives a form such as "de_DE"; that is tried first, and then its first
		// two letters, "de".
		String lang = locale.toString();
		if (documents.containsKey(lang)) result = lang;
		else
		{
			// Codes of two characters or fewer are not shortened; a miss falls back to the decoded
			// default.
			if (lang.length() > 2) {
				lang = lang.substring(0, 2);
				if (documents.containsKey(lang)) result = lang;
			}
		}

		return result;
	}
	
	private boolean loadLanguageResource(String name) {
		InputStream is = null;
		try {
			is = QueryBuilder.class.getResourceAsStream(StringDecoder.decode("") + name + StringDecoder.decode(""));
		} catch (Exception e) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
		}
		
		// A missing resource leaves the map entry null, so the next getDocument call tries to load
		// it again.
		if (is == null) return false;
		return loadLanguageFromStream(is);		
	}
	
	public void setLanguage(String language) {
		// Null or empty input resets to "Auto"; an unknown code leaves the current language
		// unchanged.
		if (Str.IsNullOrEmpty(language)) currentLanguage = "Auto";
		else {
			if (language.equals("Auto") || language.equals(StringDecoder.decode(""))) {
				currentLanguage = language;
			} else {
				if (documents.containsKey(language)) {
					currentLanguage = language;
				}
			}
		}
		
		// Reset localization of some core literals
		Helpers.sortTypeNames[ItemSortType.Asc.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "Ascending");
		// These captions are read through the localizer held in Helpers, not necessarily this
		// instance, and default to the English text.
		Helpers.sortTypeNames[ItemSortType.Desc.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "Descending");
		Helpers.conditionTypes[ConditionType.Where.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "For values");
		Helpers.conditionTypes[ConditionType.Having.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "For groups");
	}
	
	private Document getDocument(String langName) {
		Document result = null;
		// Unregistered languages give null without any loading attempt.
		if (documents.containsKey(langName))
		{
			if ((result = documents.get(langName)) == null) {
				// Loading goes through loadLanguageFromString, which keys the document by its root
				// attribute, so the result is found only if that attribute equals langName.
				loadLanguageResource(langName);
				result = documents.get(langName);
			}
		}
		return result;
	}
	
	/**
	 * Localize given dialog window
	 */
	public void localizeDialog(JDialog target) {
		String lang = currentLanguage;
		if (lang.equals("Auto")) lang = detectLanguage();
		
		Document doc = getDocument(lang);
		if (doc != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try {
				Element docElem = (Element)xpath.evaluate(StringDecoder.decode("") + target.getName() + StringDecoder.decode(""), doc, XPathConstants.NODE);
				if (docElem != null)
				{
					// The dialog title comes from a decoded attribute of the matched element;
					// since getAttribute gives an empty value rather than null when it is absent,
					// the title is still set.
					String title = docElem.getAttribute(StringDecoder.decode(""));
					target.setTitle(title);
					NodeList list = docElem.getChildNodes();
					for (int c = 0; c < list.getLength(); c++) {
						if (list.item(c) instanceof Element) {
							Element coElem = (Element) list.item(c);
							String name = coElem.getAttribute(StringDecoder.decode(""));
							String text = coElem.getTextContent();
							// Only the content pane is searched, so components placed elsewhere in
							// the dialog are not localized.
							if (name != null && text != null)
								applyTextToComponents(target.getContentPane().getComponents(), name, text);
						}
					}
				}
			} catch (XPathExpressionException ex) {
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}
	
	public String getLanguage()
	{
		return this.currentLanguage;
	}
}
