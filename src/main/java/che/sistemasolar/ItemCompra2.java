package che.sistemasolar;

/**
 * Row of the satellite and constellation lists; it holds the same as ItemCompra1.
 */
public class ItemCompra2 extends ItemCompra1 {
	public ItemCompra2(long id, String nombre, String rutaImagen) {
		super(id, nombre, rutaImagen);
	}
}
