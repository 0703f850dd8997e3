// Stand-in for the Android Support Library's AppCompatActivity, which Maven Central does not serve
// whole: a plain Activity that offers the framework's own action bar through getSupportActionBar().
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Never null here; AppCompat returns null without an action bar.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
