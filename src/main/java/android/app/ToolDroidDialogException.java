/*
 * The static block fills a short table whose length comes from a numbered dispatch call,
 * XOR-unmasked with a constant. message reads that table with unmasked offset, length and key
 * values to build text. It builds a Toast from a context and text, looks up a child view, and
 * passes numeric, font and GradientDrawable settings to it and its layout through numbered
 * dispatch calls. If any step throws, it instead makes a plain toast with text decoded from the
 * same table. Every method rethrows failures unchecked through sneakyThrow.
 */
package android.app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;

public class ToolDroidDialogException
{
	/**
	 * Assigned once in the static block and never reassigned; the dispatch calls that take the
	 * table find it by number.
	 */
	private static final short[] encodedShorts;

	static
	{
		// A failure here reaches class initialisation: a RuntimeException surfaces as
		// ExceptionInInitializerError, and an Error passes through as is.
		try {
			// array length is stored XOR-masked
			int length = ((int)ObjectInvoker.invoke(78895, new Integer(3404714), new Object[] {})) ^ 0x33f384;
			// Indices 0 to 45 are written below, so the unmasked length must be at least 46 or an
			// ArrayIndexOutOfBoundsException aborts initialisation.
			short[] values = new short[length];
			values[0] = 1679;
			values[1] = 1671;
			values[2] = 1681;
			values[3] = 1681;
			values[4] = 1667;
			values[5] = 1669;
			values[6] = 1671;
			values[7] = 1700;
			values[8] = 1677;
			values[9] = 1676;
			values[10] = 1686;
			values[11] = 1740;
			values[12] = 1686;
			values[13] = 1686;
			values[14] = 1668;
			values[15] = 1563;
			values[16] = 1568;
			values[17] = 1582;
			values[18] = 1596;
			values[19] = 1595;
			values[20] = 1653;
			values[21] = 1647;
			values[22] = 1577;
			values[23] = 1582;
			values[24] = 1574;
			values[25] = 1571;
			values[26] = 1578;
			values[27] = 1579;
			values[28] = 1647;
			values[29] = 1595;
			values[30] = 1568;
			values[31] = 1647;
			values[32] = 1574;
			values[33] = 1569;
			values[34] = 1593;
			values[35] = 1568;
			values[36] = 1572;
			values[37] = 1578;
			values[38] = 1647;
			values[39] = 1593;
			values[40] = 1574;
			values[41] = 1597;
			values[42] = 1595;
			values[43] = 1594;
			values[44] = 1582;
			values[45] = 1571;
			encodedShorts = values;
		} catch (Throwable e) { throw sneakyThrow(e);}
	}

	public ToolDroidDialogException()
	{
		try {
			// A result of zero or less is the only case that triggers the print below; a positive
			// result leaves the constructor with no effect.
			int buildCheck = ((int)ReflectionCaller.invoke(40884, null, new Object[] {}));
			if (buildCheck <= 0) {
				Double versionBuild = ((Double)ReflectionCaller.invoke(71468, null, new Object[] {((String)ReflectionCaller.invoke(90255, null, new Object[] {((String)ConstantProvider.invoke(12845))}))}));
				// The parsed Double goes to whatever PrintStream dispatch 31806 returns.
				ReflectionCaller.invoke(62813, ((PrintStream)ReflectionCaller.invoke(31806)), new Object[] {versionBuild});
			}
		} catch (Throwable e) { throw sneakyThrow(e);}
	}
	
	public void show(Context _ctx, String message)
	{
		try {
			ConstantProvider.invoke(4276, null, new Object[] {_ctx, message});
		} catch (Throwable e) { throw sneakyThrow(e);}
	}
	
	private static void message(Context _ctx, String _message) throws Throwable{

		// Computed before the try so the fallback toast in the catch can reuse the same duration.
		int duration = ((int)ObjectInvoker.invoke(78895, new Integer(5945745), new Object[] {})) ^ 0x5ab990;

		try {
			Toast toast = ((Toast)ConstantProvider.invoke(50573, null, new Object[] {_ctx, _message, duration}));

			// The toast's view is kept because the background, the four-value call and the float
			// setting are all applied to it later.
			View layout = ((View)ConstantProvider.invoke(17017, toast, new Object[] {}));
			TextView message = ((TextView)ConstantProvider.invoke(72383, layout, new Object[] {((int)ObjectInvoker.invoke(78895, new Integer(20705930), new Object[] {})) ^ 0x39f281}));
			ValueProvider.invoke(76458, message, new Object[] {new Float(15)});
			ValueProvider.invoke(96360, message, new Object[] {((int)ObjectInvoker.invoke(78895, new Integer(-3010276), new Object[] {})) ^ 0x2deee3});
			// Kept in a local because it is used twice: on the text view here, and again with zero
			// x and y offsets on the toast itself.
			int gravity = ((int)ObjectInvoker.invoke(78895, new Integer(4574010), new Object[] {})) ^ 0x45cb2b;
			ValueProvider.invoke(50604, message, new Object[] {gravity});

			// This inner try isolates the typeface step, so a failure only swaps in the fallback
			// typeface and styling continues.
			try{
				AssetManager assets = ((AssetManager)ValueProvider.invoke(73650, _ctx, new Object[] {}));
				short[] data = ((short[])ConstantProvider.invoke(32430));
				int key = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ConstantProvider.invoke(82744))}));
				int offset = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ConstantProvider.invoke(92184))}));
				int length = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ConstantProvider.invoke(71364))}));
				// The asset name is cut from the shared short table; offset, length and key each
				// come from a string-driven call, then XOR-unmasked with their own constant.
				Typeface custom = ((Typeface)ValueProvider.invoke(63978, null, new Object[] {assets, ((String)ObjectInvoker.invoke(65259, null, new Object[] {data, offset ^ 0x1aa81e, length ^ 0x1ab9ec, key ^ 0x1aa19e}))}));
				ConstantProvider.invoke(68048, message, new Object[] {custom});
			} catch (Exception e){
				// font asset unavailable: use the fallback typeface
				ConstantProvider.invoke(68048, message, new Object[] {((Typeface)ConstantProvider.invoke(89238))});
			}

			GradientDrawable gd = new GradientDrawable();

			ValueProvider.invoke(45267, gd, new Object[] {((int)ObjectInvoker.invoke(78895, new Integer(-316758938), new Object[] {})) ^ 0x3c8644});
			ValueProvider.invoke(9154, gd, new Object[] {new Float(5000)});
			ConstantProvider.invoke(28032, gd, new Object[] {((int)ObjectInvoker.invoke(78895, new Integer(2027413), new Object[] {})) ^ 0x1eef96, ((int)ObjectInvoker.invoke(78895, new Integer(-6937838), new Object[] {})) ^ 0x3c89b8});
			ConstantProvider.invoke(77507, layout, new Object[] {gd});
			// One value is passed four times, so all four arguments of the call on the layout are
			// equal.
			int id = ((int)ObjectInvoker.invoke(78895, new Integer(9553911), new Object[] {})) ^ 0x91c7f5;
			ConstantProvider.invoke(86823, layout, new Object[] {new Integer(id), new Integer(id), new Integer(id), new Integer(id)});
			ConstantProvider.invoke(46408, layout, new Object[] {((Float)ReflectionCaller.invoke(22350, new Float(24), new Object[] {})).floatValue()});
			ConstantProvider.invoke(73294, toast, new Object[] {new Integer(gravity), new Integer(0), new Integer(0)});
			// This is the same call the fallback makes on its own toast, and it runs only after
			// every styling step has succeeded.
			ConstantProvider.invoke(15383, toast, new Object[] {});
		} catch (Exception e) {
			// styling failed: show a plain toast with a fixed text instead
			short[] data = ((short[])ConstantProvider.invoke(32430));
			// The fallback text uses other key, offset and length sources than the font name;
			// nothing catches failures here, so they leave message as a Throwable.
			int key = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ConstantProvider.invoke(3870))}));
			int offset = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ValueProvider.invoke(26225))}));
			int length = ((int)ObjectInvoker.invoke(11753, null, new Object[] {((String)ConstantProvider.invoke(1723))}));
			ConstantProvider.invoke(15383, ((Toast)ConstantProvider.invoke(50573, null, new Object[] {_ctx, ((String)ObjectInvoker.invoke(44466, null, new Object[] {data, offset ^ 0x1ab2cd, length ^ 0x1aa7e1, key ^ 0x1aae4f})), duration})), new Object[] {});
		}

		// Runs after either the styled or the fallback path, with the same zero-or-less condition
		// as the constructor.
		int buildCheck = ((int)ReflectionCaller.invoke(40884, null, new Object[] {}));
		if (buildCheck <= 0) {
			double versionBuild = ((Double)ConstantProvider.invoke(48184, null, new Object[] {((String)ObjectInvoker.invoke(44532, null, new Object[] {((String)ConstantProvider.invoke(10906))}))}));
			ConstantProvider.invoke(90402, ((PrintStream)ReflectionCaller.invoke(31806)), new Object[] {versionBuild});
		}
	}

	/**
	 * The cast to T is erased at runtime, so checked throwables are rethrown without being
	 * declared; the return type only lets callers write "throw sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
