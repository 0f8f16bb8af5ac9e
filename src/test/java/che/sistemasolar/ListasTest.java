/*
 * Checks the list screens reached from the launcher. nombres builds every row through the
 * adapter's getView and reads its name text, and imagenDeFila reads the drawable id that a row's
 * image was created from. The expected names are display text with capitals and accents, unlike
 * the lowercase names in BaseDatosTest.
 */
package che.sistemasolar;

import static che.sistemasolar.Toques.abre;
import static che.sistemasolar.Toques.imagenDeFila;
import static che.sistemasolar.Toques.lanza;
import static che.sistemasolar.Toques.nombres;
import static che.sistemasolar.Toques.pulsa;
import static che.sistemasolar.Toques.toca;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListasTest {
	@Test
	public void losPlanetasSeListanConSuImagen() {
		General planetas = abre(General.class, pulsa(lanza(), R.id.epoca0));
		assertEquals(Arrays.asList("Mercurio", "Venus", "Tierra", "Marte", "Júpiter", "Saturno", "Urano", "Neptuno"),
				nombres(planetas));
		// Row 2 is Tierra, whose path resolves to f3, the same drawable that its detail screen
		// shows.
		assertEquals(R.drawable.f3, imagenDeFila(planetas, 2));
	}

	@Test
	public void losPlanetasEnanosSeListan() {
		// epoca1 sends valor1 1 and lists the dwarf planets in the same order as leerAseo(1).
		General enanos = abre(General.class, pulsa(lanza(), R.id.epoca1));
		assertEquals(Arrays.asList("Ceres", "Plutón", "Haumea", "Makemake", "Eris"), nombres(enanos));
	}

	@Test
	public void losSatelitesDeUnPlanetaSeListan() {
		General planetas = abre(General.class, pulsa(lanza(), R.id.epoca0));
		Descripcion jupiter = abre(Descripcion.class, toca(planetas, 4));
		// Position 4 is Júpiter; its button opens the list of its satellites.
		General2 satelites = abre(General2.class, pulsa(jupiter, R.id.button1));
		assertEquals(Arrays.asList("Ío", "Europa", "Ganímedes", "Calisto"), nombres(satelites));
	}

	@Test
	public void lasConstelacionesDeUnaRegionSeListanPorNombre() {
		Constelaciones regiones = abre(Constelaciones.class, pulsa(lanza(), R.id.epoca2));
		// epoca4 sends valor1 4; this region's two constellations come in name order, with Hidra
		// first and shown with c10.
		General3 ecuatoriales = abre(General3.class, pulsa(regiones, R.id.epoca4));
		assertEquals(Arrays.asList("Hidra", "Orión"), nombres(ecuatoriales));
		assertEquals(R.drawable.c10, imagenDeFila(ecuatoriales, 0));
	}
}
