/*
 * Builds two b1.a_2 wrappers once at class load, one around SpacerContent.INSTANCE and one around
 * TextContent.INSTANCE, each with its own fixed integer key.
 */
package app.ui.components;

public final class TitleBarSingletons {
	public static final b1.a_2 spacerLambda;
	public static final b1.a_2 textLambda;

	static {
		SpacerContent spacer = SpacerContent.INSTANCE;
		spacerLambda = new b1.a_2(21774604, spacer, false);
		TextContent text = TextContent.INSTANCE;
		textLambda = new b1.a_2(-406099087, text, false);
	}
}
