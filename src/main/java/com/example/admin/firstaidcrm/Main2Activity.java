/*
 * Empty activity adding nothing to AppCompatActivity; a successful sign-in in MainActivity starts
 * it.
 */
package com.example.admin.firstaidcrm;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
