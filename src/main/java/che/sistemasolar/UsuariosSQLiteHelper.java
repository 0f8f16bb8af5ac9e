/*
 * Creates and reads the app's SQLite database of planets, satellites and constellations. On first
 * open the framework calls onCreate, which creates the three tables and then fills them from the
 * asset scripts datos.sql, sat.sql and cons.sql, in that order. Each read method opens a readable
 * database and returns a raw cursor that the caller must manage. Callers read columns by index, so
 * the column order in the create statements is part of their contract.
 */
package che.sistemasolar;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class UsuariosSQLiteHelper extends SQLiteOpenHelper {
	    private Context mContext;
		/**
		 * Database file name; raising version makes the next open call onUpgrade instead of
		 * onCreate.
		 */
		private static String name = "datplaya";
	    private static int version = 1;
	    private static SQLiteDatabase.CursorFactory cursorFactory = null;
	     static String TablePlanetas = "plantas";
	    static String TableSat = "satelites";
	    static String TableCons = "constelacion";
	   /**
	    * Column order sets the indices callers pass to getString, so inserting a column shifts
	    * every index after it.
	    */
	   static String SQLCreatePlanetas =
	            "create table if not exists " + TablePlanetas
	                    + " (cod VARCHAR(3) PRIMARY KEY,nom VARCHAR(25),mas VARCHAR(25),dia VARCHAR(25),orb VARCHAR(25),rot VARCHAR(25),inc VARCHAR(25),sat INT(1),atm VARCHAR(25),dis VARCHAR(25),vel VARCHAR(25),sup VARCHAR(25),gra VARCHAR(25),tem VARCHAR(25),den VARCHAR(25),tip INT(1),codsat INT(1))";
	    /**
	     * General2 reads indices 0 to 10 of this table, cod through atm; the last column, id, is
	     * the group number leerSat filters on.
	     */
	    static String SQLCreateSat = "create table if not exists "+TableSat+" (cod VARCHAR(3) PRIMARY KEY,nom VARCHAR(20),pla VARCHAR(20),mas VARCHAR(20),den VARCHAR(20),sup VARCHAR(20),dia VARCHAR(20),gra VARCHAR(20),rot VARCHAR(20),tem VARCHAR(25),atm VARCHAR(25),id INT(1))";
	      static String SQLCreateCons = "create table if not exists "+TableCons+" (cod VARCHAR(3) PRIMARY KEY,nom VARCHAR(20),loc INT(1))";
	  	 
	  public UsuariosSQLiteHelper(Context contexto) {
	        super(contexto, name, cursorFactory, version);
	        mContext = contexto;
	    }
	  	/**
	  	 * Runs only when the database file does not exist yet. Each script loads in its own
	  	 * transaction; a statement that fails is thrown, so the database is not created and the
	  	 * next open runs this again.
	  	 */
	  	public void onCreate(SQLiteDatabase db) {
  	  	 InputStream inPlanetas = null;
	  	 InputStream inSat = null;
  	  	 InputStream inCons = null;
	  	 
	  	  	 //Creamos las tablas
	  	  	 db.execSQL(SQLCreatePlanetas);
	  	     // All three statements use "if not exists", so running them when a table is already
	  	     // present does nothing.
	  	     db.execSQL(SQLCreateSat);
	  	     db.execSQL(SQLCreateCons);
	  	
	  	  try {
				inPlanetas = mContext.getAssets().open("datos.sql");
			
			if (inPlanetas != null) {
				// Each script runs in its own transaction; if a statement throws,
				// setTransactionSuccessful is skipped and endTransaction in the finally block
				// rolls the script back.
				db.beginTransaction();
					
					// una sentencia SQL por línea, hasta la primera línea vacía
					BufferedReader br = new BufferedReader( new InputStreamReader(inPlanetas));
					String linea = br.readLine();
					
					// Each line holds one SQL statement; isEmpty is true both for a blank line and
					// for the null readLine returns at end of file, so a blank line ends the
					// script and any lines after it are not run.
					while (!TextUtils.isEmpty(linea)) {
						db.execSQL(linea);

						linea = br.readLine();
							
							
						}
					
					
					db.setTransactionSuccessful();

							
					
		}
		} catch (Exception e) {
			// Any failure, including a missing asset, is rethrown with the script name, which
			// shows which of the three files failed.
			throw new SQLException("datos.sql", e);
		} finally {
			db.endTransaction();
			if (inPlanetas != null) {
				try {
					inPlanetas.close();
				} catch (IOException e) {
					
				}

			}
		}
	  	  try {
					// Same loading steps as for datos.sql, applied to the satellites script.
					inSat = mContext.getAssets().open("sat.sql");
				
				if (inSat != null) {
					db.beginTransaction();
						
						BufferedReader br = new BufferedReader( new InputStreamReader(inSat));
						String linea = br.readLine();
						
						while (!TextUtils.isEmpty(linea)) {
							db.execSQL(linea);

							linea = br.readLine();
								
								
							}
						
						
						db.setTransactionSuccessful();

								
						
			}
			} catch (Exception e) {
				throw new SQLException("sat.sql", e);
			} finally {
				db.endTransaction();
				if (inSat != null) {
					try {
						inSat.close();
					} catch (IOException e) {
						
					}

				}
			}
	  	  try {
					inCons = mContext.getAssets().open("cons.sql");
				
				if (inCons != null) {
					db.beginTransaction();
						
						BufferedReader br = new BufferedReader( new InputStreamReader(inCons));
						String linea = br.readLine();
						
						while (!TextUtils.isEmpty(linea)) {
							db.execSQL(linea);

							linea = br.readLine();
								
								
							}
						
						
						db.setTransactionSuccessful();

								
						
			}
			} catch (Exception e) {
				throw new SQLException("cons.sql", e);
			} finally {
				db.endTransaction();
				if (inCons != null) {
					try {
						inCons.close();
					} catch (IOException e) {
						
					}

				}
			}

		}
		
	    /**
	     * Drops the three tables and recreates them empty; the asset scripts are loaded only by
	     * onCreate, so after this runs the tables hold no rows.
	     */
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
	    	
	       
	        //Se elimina la versión anterior de la tabla
	        db.execSQL("DROP TABLE IF EXISTS " + TablePlanetas);
	        db.execSQL("DROP TABLE IF EXISTS " + TableSat);
	        db.execSQL("DROP TABLE IF EXISTS " + TableCons);
	       

	        //Se crea la nueva versión de la tabla
	        db.execSQL(SQLCreatePlanetas);
	        db.execSQL(SQLCreateSat);
	        db.execSQL(SQLCreateCons);
	       
	    }
	    public Cursor leerPlayas(){
		    
	    	
	    	SQLiteDatabase db = this.getReadableDatabase();
	    	
	    	return db.rawQuery("SELECT * FROM "+TablePlanetas+" order by nom ASC ;", null);
	    
	    }
	    public Cursor leerAseo(int numero){
		    
	    	
	    	SQLiteDatabase db = this.getReadableDatabase();
	    	
	    	// numero is an int, so the concatenated SQL only ever receives digits; the query
	    	// returns planets whose tip equals it, with no ORDER BY.
	    	return db.rawQuery("SELECT * FROM "+TablePlanetas+" where tip= "+numero+" ;", null);
	    
	    }
	    public Cursor leerSat(int numero){
		    
	    	
	    	SQLiteDatabase db = this.getReadableDatabase();
	    	
	    	// There is no ORDER BY, so rows come back in SQLite's order; General2 builds its list
	    	// and resolves taps against this same cursor, so both stay consistent.
	    	return db.rawQuery("SELECT * FROM "+TableSat+" where id= "+numero+" ;", null);
	    
	    }
	    public Cursor TodoSat(){
		    
	    	
	    	SQLiteDatabase db = this.getReadableDatabase();
	    	
	    	return db.rawQuery("SELECT * FROM "+TableSat+" order by nom ASC ;", null);
	    
	    }
	    
	    public Cursor leerCons(int numero){
		    
	    	
	    	SQLiteDatabase db = this.getReadableDatabase();
	    	
	    	// Unlike leerSat, this sorts by nom, so General3's list is alphabetical.
	    	return db.rawQuery("SELECT * FROM "+TableCons+" where loc= "+numero+" order by nom asc;", null);
	    
	    }

	}
