/*
 * Shows the face menu layout and wires five of its views through dashbord.open: four open further
 * screens and the view R.id.ex leads back to dashbord.
 */
package com.norbenex.beauty;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FaceMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_menu);

        dashbord.open(this, R.id.s3, face1.class);
        dashbord.open(this, R.id.s2, face2.class);
        dashbord.open(this, R.id.s4, face4.class);
        dashbord.open(this, R.id.s5, face5.class);
        dashbord.open(this, R.id.ex, dashbord.class);
    }
}
