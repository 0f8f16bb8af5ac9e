/*
 * Drives the app as a user would, from the launcher to each detail screen. Toques.lanza starts
 * Epocas, pulsa taps a button and returns the intent it started, toca does the same for a list
 * row, and abre starts the activity that intent names. Each test then reads the texts, title and
 * image of the screen it reaches, so a change to strings, layout ids or database rows shows up
 * here.
 */
package che.sistemasolar;

import static che.sistemasolar.Toques.abre;
import static che.sistemasolar.Toques.lanza;
import static che.sistemasolar.Toques.pulsa;
import static che.sistemasolar.Toques.texto;
import static che.sistemasolar.Toques.toca;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescripcionTest {
	/**
	 * Returns the resource id the background was created from, read through Robolectric's shadow,
	 * so it can be compared with R.drawable ids; the screen must set a background on imageView1,
	 * not only a source.
	 */
	private static int imagen(Activity pantalla) {
		ImageView imagen = pantalla.findViewById(R.id.imageView1);
		return shadowOf(imagen.getBackground()).getCreatedFromResId();
	}

	@Test
	public void unPlanetaMuestraSusDatosYSusSatelites() {
		// epoca0 opens the planet list; position 2 is Tierra, as in the list order that ListasTest
		// checks.
		General planetas = abre(General.class, pulsa(lanza(), R.id.epoca0));
		Descripcion tierra = abre(Descripcion.class, toca(planetas, 2));
		assertEquals("Tierra", texto(tierra, R.id.textView19));
		assertEquals("Tierra", tierra.getTitle().toString());
		assertEquals(R.drawable.f3, imagen(tierra));
		assertEquals("5,97 x 10^24 kg", texto(tierra, R.id.textView12));
		assertEquals("12.742 km", texto(tierra, R.id.textView14));
		assertEquals("365,25 días", texto(tierra, R.id.textView8));
		assertEquals("0,0 grados", texto(tierra, R.id.textView16));
		assertEquals("1", texto(tierra, R.id.textView27));
		assertEquals("15 °C", texto(tierra, R.id.textView23));
		assertEquals("5,51 g/cm³", texto(tierra, R.id.textView25));
		// Tierra has a visible button that opens General2 with valor1 3, while Mercurio, at row 0,
		// gets an invisible one.
		assertEquals(View.VISIBLE, tierra.findViewById(R.id.button1).getVisibility());
		Intent i = pulsa(tierra, R.id.button1);
		assertEquals(General2.class.getName(), i.getComponent().getClassName());
		assertEquals(3, i.getIntExtra("valor1", -1));

		Descripcion mercurio = abre(Descripcion.class, toca(planetas, 0));
		assertEquals(View.INVISIBLE, mercurio.findViewById(R.id.button1).getVisibility());
	}

	@Test
	public void unSateliteMuestraSusDatos() {
		// Position 3 of the planet list is Marte; row 1 of its satellite list is Deimos, second
		// after Fobos as in leerSat(4).
		Descripcion marte = abre(Descripcion.class, toca(abre(General.class, pulsa(lanza(), R.id.epoca0)), 3));
		General2 satelites = abre(General2.class, pulsa(marte, R.id.button1));
		Descripcion2 deimos = abre(Descripcion2.class, toca(satelites, 1));
		assertEquals("Deimos", texto(deimos, R.id.textView19));
		assertEquals("Deimos, satélite de Marte", deimos.getTitle().toString());
		assertEquals(R.drawable.s3, imagen(deimos));
		assertEquals("1,48 x 10^15 kg", texto(deimos, R.id.textView12));
		assertEquals("12,4 km", texto(deimos, R.id.textView14));
		assertEquals("30,3 horas", texto(deimos, R.id.textView10));
		assertEquals("-40 °C", texto(deimos, R.id.textView23));
		assertEquals("1,47 g/cm³", texto(deimos, R.id.textView25));
	}

	@Test
	public void unaConstelacionMuestraSusTextosBajoSuRegion() {
		// On the regions screen, epoca3 sends valor1 3, as MenuTest shows; leerCons(3) puts
		// casiopea first, so row 0 is Casiopea.
		Constelaciones regiones = abre(Constelaciones.class, pulsa(lanza(), R.id.epoca2));
		General3 circumpolares = abre(General3.class, pulsa(regiones, R.id.epoca3));
		Descripcion3 casiopea = abre(Descripcion3.class, toca(circumpolares, 0));
		// The title names the region, while the constellation's own name shows in textView19.
		assertEquals("Circumpolares del norte", casiopea.getTitle().toString());
		assertEquals("Casiopea", texto(casiopea, R.id.textView19));
		assertEquals(R.drawable.c8, imagen(casiopea));
		assertEquals("La reina Casiopea", texto(casiopea, R.id.textView12));
		assertEquals("Entre las latitudes +90° y -20°", texto(casiopea, R.id.textView14));
		assertEquals("Schedar", texto(casiopea, R.id.textView2));
		assertEquals("Caph", texto(casiopea, R.id.textView4));
		assertEquals("Achird", texto(casiopea, R.id.textView7));
	}
}
