package che.sistemasolar;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The taps a user makes, from the launcher on. */
class Toques {
	static Epocas lanza() {
		return Robolectric.buildActivity(Epocas.class).setup().get();
	}

	static <T extends Activity> T abre(Class<T> clase, Intent intent) {
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	/** Taps a button that shows a word and gives the intent that it started. */
	static Intent pulsa(Activity a, int id) {
		Button b = a.findViewById(id);
		assertFalse(b.getText().toString().isEmpty());
		b.performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/** Taps a row of the list and gives the intent that it started. */
	static Intent toca(Activity a, int posicion) {
		ListView lista = a.findViewById(R.id.listView1);
		lista.performItemClick(null, posicion, posicion);
		return shadowOf(a).getNextStartedActivity();
	}

	/** The names that the list's rows show. */
	static List<String> nombres(Activity a) {
		ListView lista = a.findViewById(R.id.listView1);
		ListAdapter adaptador = lista.getAdapter();
		List<String> nombres = new ArrayList<>();
		for (int i = 0; i < adaptador.getCount(); i++) {
			TextView nombre = adaptador.getView(i, null, lista).findViewById(R.id.nombre);
			nombres.add(nombre.getText().toString());
		}
		return nombres;
	}

	/** The drawable that the list's row at posicion shows. */
	static int imagenDeFila(Activity a, int posicion) {
		ListView lista = a.findViewById(R.id.listView1);
		ImageView imagen = lista.getAdapter().getView(posicion, null, lista).findViewById(R.id.imagen);
		return shadowOf(imagen.getDrawable()).getCreatedFromResId();
	}

	static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
