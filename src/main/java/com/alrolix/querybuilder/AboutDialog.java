package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

class AboutDialog extends JDialog
{
	private JLabel nameLabel;
	private JButton manualButton;
	private JPanel contentPanel;
	private JButton homepageButton;
	private JLabel infoLabel;
	private JLabel copyrightLabel;
	private JButton closeButton;
	private JLabel titleLabel;
	private JLabel logoLabel;
	private JButton forumButton;
	private JLabel versionLabel;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Runs from the homepage button's listener and hands the decoded address to Helpers.openURL.
	 */
	private void openHomepage(ActionEvent evt)
	{
		Helpers.openURL(StringDecoder.decode(""));
	}

	public AboutDialog(Window owner)
	{
		// APPLICATION_MODAL blocks input to the application's other windows while the dialog is
		// shown.
		super(owner, Dialog.ModalityType.APPLICATION_MODAL);
		// Must come first, because every widget field read below stays null until initComponents
		// creates it.
		initComponents();
		forumButton.setVisible(false);
		
		// Replaces the placeholder text that initComponents set, so the shown version is always
		// Version.version.
		versionLabel.setText(Version.version);
		copyrightLabel.setText(StringDecoder.decode(""));
		
		// The window was already packed in initComponents, so its final size is known when it is
		// centred on the owner.
		setLocationRelativeTo(owner);
		closeButton.requestFocus();
		// Pressing Enter anywhere in the dialog now triggers the close button.
		getRootPane().setDefaultButton(closeButton);
		
		// Hides the dialog rather than disposing it, which matches what the close button does.
		AbstractAction escAction = new AbstractAction() 
		{
			public void actionPerformed(ActionEvent e) 
			{
				setVisible(false);
			}
		};
	  
		// Escape hides the dialog
		this.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), StringDecoder.decode(""));
		// The action map key must equal the key bound in the input map just above, or Escape
		// resolves to no action.
		this.rootPane.getActionMap().put(StringDecoder.decode(""), escAction);		
	}

	/**
	 * Hides the dialog without disposing it; it is disposed only by DISPOSE_ON_CLOSE when the
	 * title bar close box is used.
	 */
	private void closeDialog(ActionEvent evt)
	{
		setVisible(false);
	}

	private void openForum(ActionEvent evt)
	{
		Helpers.openURL(StringDecoder.decode(""));
	}

	private void openManual(ActionEvent evt)
	{
		Helpers.openURL(StringDecoder.decode(""));
	}

	/**
	 * Creates each widget, sets the window properties, wires each button to its handler, builds
	 * the GroupLayout and packs. The constructor depends on all of this having run.
	 */
	private void initComponents()
	{

		contentPanel = new JPanel();
		logoLabel = new JLabel();
		titleLabel = new JLabel();
		nameLabel = new JLabel();
		versionLabel = new JLabel();
		copyrightLabel = new JLabel();
		infoLabel = new JLabel();
		homepageButton = new JButton();
		manualButton = new JButton();
		forumButton = new JButton();
		closeButton = new JButton();

		// Applies only to the window's own close box; the buttons and Escape just hide the dialog.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(StringDecoder.decode(""));
		setIconImage(null);
		// Sets the same application-wide modality that the constructor already passed to super.
		setModal(true);
		setResizable(false);

		contentPanel.setBackground(new Color(255, 255, 255));
		contentPanel.setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));

		// A missing resource makes getResource return null, and ImageIcon then throws
		// NullPointerException while the dialog is built.
		logoLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource(StringDecoder.decode(""))));

		titleLabel.setBackground(null);
		// Adds bold to the current style and grows the size by 4 points, so a 12-point plain font
		// becomes a 16-point bold one.
		titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getStyle() | Font.BOLD, titleLabel.getFont().getSize() + 4));
		titleLabel.setText(StringDecoder.decode(""));

		nameLabel.setBackground(null);
		nameLabel.setFont(nameLabel.getFont());
		nameLabel.setText(StringDecoder.decode(""));

		versionLabel.setBackground(null);
		versionLabel.setFont(versionLabel.getFont());
		versionLabel.setText(StringDecoder.decode(""));

		copyrightLabel.setBackground(null);
		copyrightLabel.setFont(copyrightLabel.getFont());
		copyrightLabel.setText(StringDecoder.decode(""));

		infoLabel.setBackground(null);
		infoLabel.setFont(infoLabel.getFont());
		infoLabel.setText(StringDecoder.decode(""));

		homepageButton.setFont(homepageButton.getFont());
		homepageButton.setText(StringDecoder.decode(""));
		homepageButton.setActionCommand(StringDecoder.decode(""));
		// Each anonymous listener only forwards the event to the matching private handler.
		homepageButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openHomepage(evt);
			};
		});

		manualButton.setFont(manualButton.getFont());
		manualButton.setText(StringDecoder.decode(""));
		manualButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openManual(evt);
			};
		});

		forumButton.setFont(forumButton.getFont());
		forumButton.setText(StringDecoder.decode(""));
		forumButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openForum(evt);
			};
		});

		closeButton.setFont(closeButton.getFont());
		closeButton.setText(StringDecoder.decode(""));
		closeButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				closeDialog(evt);
			};
		});

		GroupLayout layout = new GroupLayout(contentPanel);
		contentPanel.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addComponent(logoLabel)
						.addGap(18, 18, 18)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(titleLabel)
							.addGroup(layout.createSequentialGroup()
								.addComponent(nameLabel)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(versionLabel))
							.addComponent(copyrightLabel)))
					.addComponent(infoLabel)
					.addComponent(homepageButton, GroupLayout.PREFERRED_SIZE, 221, GroupLayout.PREFERRED_SIZE)
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
							.addComponent(manualButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(forumButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
						.addComponent(closeButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		// The text column and the logo share the top row. The info text, homepage and manual
		// follow, then forum and close on one baseline. A bottom gap of at least 13 absorbs any
		// extra height.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addComponent(titleLabel)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(nameLabel)
							.addComponent(versionLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(copyrightLabel))
					.addComponent(logoLabel))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(infoLabel)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(homepageButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(manualButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(forumButton)
					.addComponent(closeButton))
				.addContainerGap(13, Short.MAX_VALUE))
		);

		getContentPane().add(contentPanel);

		// Sizes the window to its laid-out preferred size, which setLocationRelativeTo in the
		// constructor relies on.
		pack();

	}
}
