/*
 * Strings decrypts each of 23 stored values with ToolDroidDialogEncryption.decrypt and puts them
 * into the caller's map under fixed keys. Any exception stops the filling part-way and is shown as
 * text through ToolDroidDialogException.
 */
package android.app;

import android.content.Context;

import java.util.HashMap;

public class ToolDroidDialogStrings {
	/**
	 * Strings reads these by position, so inserting or removing an entry shifts every later key's
	 * value. Some entries repeat the same text, such as the three at indices 17 to 19.
	 */
	private static String[] encryptedValues = {
		"lfwW9iByuqk29VtNyONudg==", // title
		"Feiks0HXLE2cs5GQs/ospQ0l2rEhFOItwuBByvFQMfXYdY824Ysji9nHzNXIAJQnTVQqQxJP/fAa0+to515tGLfRfanjmnf3ViNiEy8Tsv+F2DHtpRWlqJaD0KnsbRjxSy9pmJmyIYBJm6DcVeZISiHa9uvNOCiCP1DlU9BnHhCWBuJRlFtfNDeLmnDhgA4wL03GuveTnfJwQpfITpk51RjbLG5Th3uznoXDA6QJKqZxXNzrZunpR6tV4j+A/bkC", // message
		"TuZBLKsnCBvze2Qe6eeZGEBQT2fBEZiY1O+t6J5Th6LEKaFXe9reJJWC6PUqyz+V", // ok
		"wHWGgey2k0/87XKurg2iYg==", // cancel
		"Qyy16RB/ynBY/+0XwayiYM8uEeZrHXDw2Ao9s2IuzCo=", // link
		"KLkIvEpyATaaIE5tOenlsA==", // titleColor
		"zGQQubGosimSnWKtUv2WAQ==", // messageColor
		"Y+Ap9eNkeEg47iZZ951ReQ==", // okColor
		"22AKJcxWRo/wDKuz2n2f+w==", // cancelColor
		"Pluc+XFyC+GpB/PvckvNww==", // dialogBackgroundColor
		"4rAiJlEigGA0Emsf1o4xBw==", // titleTextSize
		"dBBbASNT78BGNbs2ZmEWug==", // messageTextSize
		"dBBbASNT78BGNbs2ZmEWug==", // okTextSize
		"6b0EeOO0vIUhszLigmHlpQ==", // cancelTextSize
		"HKaI1JvysDLuU/zCydwssg==", // dialogCornerRadius
		"xESTmshQcmn8j06/veN12Q==", // dialogBackgroundDarkness
		"XF6qPLvS+vY/odPvwmPWAA==", // dialogShowTimes
		"Mz4jRmHb5hNLPP40xHPO+A==", // dialogGravity
		"Mz4jRmHb5hNLPP40xHPO+A==", // titlePosition
		"Mz4jRmHb5hNLPP40xHPO+A==", // messagePosition
		"SchBrUH4qppPI4+7epjNiA==", // disableScreenshot
		"SchBrUH4qppPI4+7epjNiA==", // closeDialogWhenTouchedOutside
		"RIN9RdI2bUbKvpbj7dumjQ==", // animation
	};
	
	/**
	 * The caller's map is changed in place, and existing keys are overwritten. If decrypt throws
	 * at index 5, keys title through link are already set and the rest are absent. A null map
	 * throws NullPointerException on the first put, which the catch also reports.
	 */
	public static final void Strings(Context ctx,HashMap<String,Object> map)
	{
		try
		{
			map.put("title", ToolDroidDialogEncryption.decrypt(encryptedValues[0]));
			map.put("message", ToolDroidDialogEncryption.decrypt(encryptedValues[1]));
			map.put("ok", ToolDroidDialogEncryption.decrypt(encryptedValues[2]));
			map.put("cancel", ToolDroidDialogEncryption.decrypt(encryptedValues[3]));
			map.put("link", ToolDroidDialogEncryption.decrypt(encryptedValues[4]));			
			map.put("titleColor", ToolDroidDialogEncryption.decrypt(encryptedValues[5]));
			map.put("messageColor", ToolDroidDialogEncryption.decrypt(encryptedValues[6]));
			map.put("okColor", ToolDroidDialogEncryption.decrypt(encryptedValues[7]));
			map.put("cancelColor", ToolDroidDialogEncryption.decrypt(encryptedValues[8]));
			map.put("dialogBackgroundColor", ToolDroidDialogEncryption.decrypt(encryptedValues[9]));
			map.put("titleTextSize", ToolDroidDialogEncryption.decrypt(encryptedValues[10]));
			map.put("messageTextSize", ToolDroidDialogEncryption.decrypt(encryptedValues[11]));
			map.put("okTextSize", ToolDroidDialogEncryption.decrypt(encryptedValues[12]));
			map.put("cancelTextSize", ToolDroidDialogEncryption.decrypt(encryptedValues[13]));
			map.put("dialogCornerRadius", ToolDroidDialogEncryption.decrypt(encryptedValues[14]));
			map.put("dialogBackgroundDarkness", ToolDroidDialogEncryption.decrypt(encryptedValues[15]));
			map.put("dialogShowTimes", ToolDroidDialogEncryption.decrypt(encryptedValues[16]));
			map.put("dialogGravity", ToolDroidDialogEncryption.decrypt(encryptedValues[17]));
			map.put("titlePosition", ToolDroidDialogEncryption.decrypt(encryptedValues[18]));
			map.put("messagePosition", ToolDroidDialogEncryption.decrypt(encryptedValues[19]));
			map.put("disableScreenshot", ToolDroidDialogEncryption.decrypt(encryptedValues[20]));
			map.put("closeDialogWhenTouchedOutside", ToolDroidDialogEncryption.decrypt(encryptedValues[21]));
			map.put("animation", ToolDroidDialogEncryption.decrypt(encryptedValues[22]));
		}
		catch(Exception e)
		{
			reportError(ctx,e);
		}
	}

	// Shows the error through ToolDroidDialogException
	private static void reportError(Context c,Exception e)
{
	// Building the exception object first runs its constructor's check. A null cause is printed as
	// "null", for example "Strings: null bad padding".
	new ToolDroidDialogException().show(c, "Strings: " + e.getCause() + " " + e.getMessage());
}
}
