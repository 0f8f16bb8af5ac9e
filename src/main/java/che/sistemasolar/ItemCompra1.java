package che.sistemasolar;

/**
 * One row of a list: its index, the name shown and the path of its image, such as "drawable/ico".
 */
public class ItemCompra1 {
	protected long id;
	protected String nombre;
	protected String rutaImagen;

	public ItemCompra1(long id, String nombre, String rutaImagen) {
		this.id = id;
		this.nombre = nombre;
		this.rutaImagen = rutaImagen;
	}

	public long getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getRutaImagen() {
		return rutaImagen;
	}
}
