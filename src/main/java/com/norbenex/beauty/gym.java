package com.norbenex.beauty;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class gym extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym);
        if (Build.VERSION.SDK_INT >= 19) { getWindow().setFlags( 512, 512);}
    }
}
