package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.framework.ihm.WDJauge;

// The main screen's gauge: its value stays within its bounds and its bar fills that share of it
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JaugeTest extends Essai
{
	@Test
	public void laJaugeBorneSaValeurEtEnDessineLaPart() throws Exception
	{
		ecranPrincipal();
		WDJauge jauge = (WDJauge) ecran().mWD_JAUGE_SansNom1;
		// Values outside 0 to 100 are clamped: 150 gives 100 and -5 gives 0.
		jauge.setValeur(150);
		assertEquals(100, jauge.getValeur().getInt());
		jauge.setValeur(-5);
		assertEquals(0, jauge.getValeur().getInt());
		// A value of 3 on a scale from 0 to 4 is three quarters of it, so the gauge reads 75.
		jauge.setValeurBornee(3, 0, 4);
		assertEquals(75, jauge.getValeur().getInt());

		View barre = jauge.getCompPrincipal();
		// The bar is drawn into a bitmap of its own size. NATIVE graphics mode makes the pixels
		// real.
		Bitmap image = Bitmap.createBitmap(barre.getWidth(), barre.getHeight(), Bitmap.Config.ARGB_8888);
		barre.draw(new Canvas(image));
		// At 75 the fill ends at three quarters of the width, so 70% across is green and 80%
		// across is still white.
		assertEquals(0xFF00C000, image.getPixel(barre.getWidth() * 7 / 10, barre.getHeight() / 2));
		assertEquals(Color.WHITE, image.getPixel(barre.getWidth() * 8 / 10, barre.getHeight() / 2));
		// its initial value is given only while its window is built
		assertThrows(IllegalStateException.class, () -> jauge.setValeurInitiale(10));
	}
}
