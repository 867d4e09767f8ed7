/*
 * Reads a name and phone from two fields and compares them with fixed values; onCreate binds the
 * views, then movepage, which takes the clicked View, clears both fields and either starts
 * Main2Activity or shows a toast.
 */
package com.example.admin.firstaidcrm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {



       /**
        * Assigned in onCreate, which must run before movepage uses them.
        */
       EditText phoneno,username;
       Button button1;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_main);

            username = findViewById(R.id.etusername);
            phoneno = findViewById(R.id.phone);
            button1 = findViewById(R.id.submit);
            Toast.makeText(this,"Connected to Health Department for Antidote Cure",Toast.LENGTH_LONG).show();


        }
        public void movepage(View v){
            String stusername = username.getText().toString();
            // Each field is cleared right after it is read, so after a failed attempt the user
            // must retype both values.
            username.getText().clear();
            String stphoneno = phoneno.getText().toString();
            phoneno.getText().clear();
            // equals gives an exact, case-sensitive match, so "firstaid" fails.
            if(stusername.equals("Firstaid") && stphoneno.equals("00005"))
            {
                startActivity(new Intent(this,Main2Activity.class));
            }
            else
            {
                // Input "abc"/"123" gets the wrong-pair message; if either field is empty, the
                // prompt to enter both shows instead.
                if(!stusername.equals("") && !stphoneno.equals(""))
                {
                    Toast.makeText(getBaseContext(), "Wrong Name and Phone number entered", Toast.LENGTH_SHORT).show();
                }
                else
                {
                        Toast.makeText(getBaseContext(), "Enter both Name and Phone", Toast.LENGTH_SHORT).show();
                }
            }
        }


    }
