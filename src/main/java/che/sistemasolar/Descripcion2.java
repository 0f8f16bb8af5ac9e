/*
 * Shows details of a second kind of body from intent extras, in the same way as Descripcion but
 * with fewer fields and no satellites button. The extra keys are mapped differently here: for
 * example, mass comes from "valor5" and density from "valor2", so a sender must use this mapping.
 * The name in "valor1" serves twice as a string-resource key: once as-is for the heading and once
 * with "s" appended for the window title.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Descripcion2 extends Activity
{
TextView tnombre,tmasa,tdiametro,trotacion,tatmosfera,tsuperficie,tgravedad,ttemperatura,tdensidad,tepoca,treinado;
 String nombre,masa,diametro,rotacion,atmosfera,superficie,gravedad,temperatura,densidad;
 String foto,epoca,reinado,nombrelatin,foto2,idioma,gradosc,planeta,idiomas;
 ImageView imagen1,imagenmoneda;
 int ffoto,foto1,satelites;
 Typeface tipoletra;
    public Resources res2;
 @Override
public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.descripcion2);
    
    AdView mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    tipoletra = Typeface.createFromAsset(getAssets(),"andalus.ttf");
    
    imagen1= (ImageView)findViewById(R.id.imageView1);
    tnombre=(TextView)findViewById(R.id.textView19);
    tmasa=(TextView)findViewById(R.id.textView12);
    tdiametro=(TextView)findViewById(R.id.textView14);
    trotacion=(TextView)findViewById(R.id.textView10);
    tatmosfera=(TextView)findViewById(R.id.textView18);
    tsuperficie=(TextView)findViewById(R.id.textView2);
    tgravedad=(TextView)findViewById(R.id.textView21);
    ttemperatura=(TextView)findViewById(R.id.textView23);
    tdensidad=(TextView)findViewById(R.id.textView25);
    
     res2 = getResources();
    
    Bundle extras =getIntent().getExtras();
    if (extras !=null)
    {
    // Field-to-key mapping differs from Descripcion; "valor4" is still the drawable name.
    nombre=extras.getString("valor1"); 
    masa=extras.getString("valor5");  
    foto2=extras.getString("valor4");  
    diametro=extras.getString("valor10");
    rotacion=extras.getString("valor14");
    atmosfera=extras.getString("valor16");
    superficie=extras.getString("valor7");
    gravedad=extras.getString("valor13");
    temperatura=extras.getString("valor15");
    densidad=extras.getString("valor2");
    }
    
    gradosc=res2.getString(R.string.gradosc);
    idioma=nombre;
    // Plural key for the title, e.g. a name "abc" looks up the string resource "abcs".
    idiomas=nombre+"s";
    
    // Only temperature gets a unit suffix here, taken from the gradosc resource.
    temperatura=temperatura+" "+gradosc;
    
    
    tmasa.setText(masa);tdiametro.setText(diametro);tatmosfera.setText(atmosfera);tsuperficie.setText(superficie);
    tgravedad.setText(gravedad);ttemperatura.setText(temperatura);tdensidad.setText(densidad);trotacion.setText(rotacion);
    
    // A result of 0 means no drawable by that name, so the image is left as in the layout.
    int resID1 = getResources().getIdentifier(foto2,"drawable", "che.sistemasolar");

    if(resID1 != 0)
    {
    foto1=resID1;
        imagen1.setBackgroundResource(foto1);
    }
    
    // The heading is set only when a string named exactly like nombre exists.
    int resID5 = getResources().getIdentifier(idioma,"string", "che.sistemasolar");

    if(resID5 != 0)
    {
    idioma=res2.getString(resID5);
    tnombre.setText(idioma);
    }
    else
    {
    idioma="zurullo";
    }
    
     // The title lookup is independent of the heading lookup, so either can succeed alone; without
     // a match the title stays at its default.
     int resID6 = getResources().getIdentifier(idiomas,"string", "che.sistemasolar");

    if(resID6 != 0)
    {
    idiomas=res2.getString(resID6);
   setTitle(idiomas); 
    }
    else
    {
    idiomas="zurullo";
    }
    

 }

 
}
