/*
 * Checks the rows that UsuariosSQLiteHelper's queries return, using Robolectric's application
 * context. Each test opens its own helper and closes it at the end. noms reads column 1 of every
 * row, so each query checked here must return the lowercase name in that column.
 */
package che.sistemasolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDatosTest {
	/**
	 * moveToNext starts from before the first row, so a fresh cursor yields every row once; the
	 * cursor is closed here and cannot be read again.
	 */
	private static List<String> noms(Cursor cursor) {
		List<String> noms = new ArrayList<>();
		while (cursor.moveToNext()) {
			noms.add(cursor.getString(1));
		}
		cursor.close();
		return noms;
	}

	@Test
	public void lasConsultasDevuelvenSusFilasEnOrden() {
		UsuariosSQLiteHelper bbdd = new UsuariosSQLiteHelper(RuntimeEnvironment.getApplication());
		// leerPlayas returns its names alphabetically, while leerAseo(1) keeps an order of its
		// own.
		assertEquals(Arrays.asList("ceres", "eris", "haumea", "jupiter", "makemake", "marte", "mercurio", "neptuno",
				"pluton", "saturno", "tierra", "urano", "venus"), noms(bbdd.leerPlayas()));
		assertEquals(Arrays.asList("ceres", "pluton", "haumea", "makemake", "eris"), noms(bbdd.leerAseo(1)));

		// Row 2 of leerAseo(0) is tierra, the same position the planet list gives it; column 2
		// holds the mass as display text and columns 7, 15 and 16 are read as integers.
		Cursor tierra = bbdd.leerAseo(0);
		tierra.moveToPosition(2);
		assertEquals("tierra", tierra.getString(1));
		assertEquals("5,97 x 10^24 kg", tierra.getString(2));
		assertEquals(1, tierra.getInt(7));
		assertEquals(0, tierra.getInt(15));
		assertEquals(3, tierra.getInt(16));
		tierra.close();

		assertEquals(Arrays.asList("fobos", "deimos"), noms(bbdd.leerSat(4)));
		List<String> todos = noms(bbdd.TodoSat());
		assertEquals(17, todos.size());
		assertEquals(Arrays.asList("calisto", "caronte", "deimos"), todos.subList(0, 3));
		assertEquals(Arrays.asList("casiopea", "osamayor"), noms(bbdd.leerCons(3)));
		bbdd.close();
	}

	@Test
	public void unaSentenciaQueFallaAlCrearLaBaseSeAvisa() {
		UsuariosSQLiteHelper bbdd = new UsuariosSQLiteHelper(RuntimeEnvironment.getApplication());
		// getWritableDatabase runs the helper's creation first, so the onCreate call below is the
		// second one on the same database.
		SQLiteDatabase db = bbdd.getWritableDatabase();
		// Las filas ya están, así que la primera línea de datos.sql choca con su clave.
		assertThrows(SQLException.class, () -> bbdd.onCreate(db));
		bbdd.close();
	}
}
