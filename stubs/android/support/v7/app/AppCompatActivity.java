// Stand-in for appcompat's AppCompatActivity, which no registry here serves: the app calls only Activity's own members on it.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
