package android.telephony;

import android.app.PendingIntent;

/**
 * Stand-in for the phone's vendor dual-SIM framework (a device, not rebuilt), the class DualSimHelper
 * reaches by reflection to send an SMS: it sends through Android's own SmsManager of the
 * subscription active in the given SIM slot.
 */
public class MSimSmsManager {

    public void sendTextMessage(String destinationAddress, String scAddress, String text,
            PendingIntent sentIntent, PendingIntent deliveryIntent, int slot) {
        SmsManager.getSmsManagerForSubscriptionId(SubscriptionManager.getSubscriptionId(slot))
                .sendTextMessage(destinationAddress, scAddress, text, sentIntent, deliveryIntent);
    }
}
