/*
 * Robolectric test that drives MainActivity's sign-in form: it fills the name and phone fields,
 * clicks the button and checks the resulting toast or started activity.
 */
package com.example.admin.firstaidcrm;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created activity.
     */
    MainActivity a = Robolectric.setupActivity(MainActivity.class);

    String submit(String name, String phone) {
        a.username.setText(name);
        a.phoneno.setText(phone);
        a.button1.performClick();
        // The form must clear both fields after every click, even when the entry is rejected.
        assertEquals("", a.username.getText() + "" + a.phoneno.getText());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void signsIn() {
        // This toast comes from launching the activity, before any click.
        assertEquals("Connected to Health Department for Antidote Cure", ShadowToast.getTextOfLatestToast());
        assertEquals("Enter both Name and Phone", submit("Firstaid", ""));
        assertEquals("Wrong Name and Phone number entered", submit("Firstaid", "00006"));
        // This pair is accepted, and success is checked through the next started activity rather
        // than a toast.
        submit("Firstaid", "00005");
        assertEquals(Main2Activity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
