package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * Shows text converted with IndicFontConverter for "Shiva" (Devanagari); Back returns to
 * returnScreen, which the caller sets to the screen the conversion was chosen from.
 */
public class TranslatedScreen extends Form implements CommandListener {

	/**
	 * Static, so each new screen overwrites it, and Back on any instance returns to the most
	 * recently given displayable.
	 */
	static Displayable returnScreen;

	private Display display;
	private Command backCommand = new Command("Back \u092a\u0940\u091b\u0947", Command.BACK, 0);

	public TranslatedScreen(String text, Display display, Displayable displayable) {
		super("Shiva");
		this.display = display;
		returnScreen = displayable;
		append(text);
		addCommand(backCommand);
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable displayable) {
		// Only this screen's own Back command acts; any other command is ignored.
		if (command == backCommand)
			display.setCurrent(returnScreen);
	}
}
