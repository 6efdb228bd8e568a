/*
 * Under Robolectric, bank entries from the shared static AppUtils.allbanklist are bound to a
 * Spinner through BankAdapter. The test checks the closed view and every dropdown row.
 */
package com.altarel.mobilerecharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    @Test
    public void spinnerShowsBankNames() {
        // allbanklist is static and shared, so it is cleared first to keep data from other tests
        // out of the expected names.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank of India", "SBIN"));
        AppUtils.allbanklist.add(bank("HDFC Bank", "HDFC"));

        // setup() moves the activity through its lifecycle so it can host views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist));
        activity.setContentView(spinner);
        // Index 1 selects the second bean added, "HDFC Bank".
        spinner.setSelection(1);
        // Selection and layout are posted to the main looper, so getSelectedView is read only
        // after the queue is idled.
        shadowOf(Looper.getMainLooper()).idle();

        TextView closed = (TextView) spinner.getSelectedView();
        assertEquals("HDFC Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            TextView row = (TextView) spinner.getAdapter().getDropDownView(i, null, spinner);
            assertEquals(R.id.spinnerTargetttl, row.getId());
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
        }
    }

    private static BankBean bank(String name, String shortCode) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        bank.setShortCode(shortCode);
        return bank;
    }
}
