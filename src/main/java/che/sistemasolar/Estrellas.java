/*
 * Shows the stars layout and sets the window title from the estrellas string resource.
 */
package che.sistemasolar;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

public class Estrellas extends Activity
{
 String estr;
Resources res2;

 @Override
protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.estrellas);
    res2 = getResources();
    estr=res2.getString(R.string.estrellas);
   setTitle(estr);
   
    
 }

}
