package che.sistemasolar;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Adapter of the satellite and constellation lists; it shows rows as AdaptadorImagen1 does.
 */
public class AdaptadorImagen2 extends AdaptadorImagen1 {
	public AdaptadorImagen2(Activity activity, ArrayList<ItemCompra2> items) {
		super(activity, items);
	}
}
