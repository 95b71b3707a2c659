/*
 * Formats an EditText's content into groups of four characters separated by a space while the user
 * types. Each edit runs the three TextWatcher callbacks in order: beforeTextChanged records the
 * old length and separator count, onTextChanged copies the new text into a shared buffer and
 * decides whether to format, and afterTextChanged strips and re-inserts separators, writes the
 * text back and moves the cursor. The enabled flag gates all three.
 */
package com.nearme.plugin.pay.activity.helper;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public abstract class GroupingTextWatcher
        implements TextWatcher {
    /**
     * Character inserted between groups; it is shared by every instance because it is static.
     */
    public static char separator = ' ';
    int prevLength = 0;
    int newLength = 0;
    /**
     * True between onTextChanged and afterTextChanged when the edit should be reformatted.
     */
    boolean pendingFormat = false;
    int cursorPos = 0;
    /**
     * Holds the field's text as copied in onTextChanged; cleared in beforeTextChanged so each edit
     * starts empty.
     */
    private StringBuffer digits = new StringBuffer();

    /**
     * Separators present before the edit, used to shift the cursor past any newly added
     * separators.
     */
    int separatorCount = 0;

    private char[] chars;
    EditText editText;
    boolean enabled;

    public GroupingTextWatcher(EditText editText) {
        this.editText = editText;
        enabled = true;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enabled) {
            if (pendingFormat) {


                // Taken before setText, which would otherwise reset the selection.
                cursorPos = editText.getSelectionEnd();
                //remove all separator
                int i = 0;
                while (i < digits.length()) {
                    if (digits.charAt(i) == separator) {
                        digits.deleteCharAt(i);
                    } else {
                        i++;
                    }
                }
                // insert a separator after every group of four characters
                int newSeparatorCount = 0;
                // digits.length() grows with each insert, so the loop reaches every later group;
                // "123456789" becomes "1234 56789" at j=4 and then "1234 5678 9" at j=9.
                for (int j = 0; j < digits.length(); j++) {
                    if ((j >= 4) && (j % 5 == 4)) {
                        digits.insert(j, separator);
                        newSeparatorCount++;
                    }
                }

                // Example: the cursor after the 5th character of "12345" moves one place right to
                // follow the new separator in "1234 5".
                if (newSeparatorCount > separatorCount) {
                    cursorPos += newSeparatorCount - separatorCount;
                }

                chars = new char[digits.length()];
                digits.getChars(0, digits.length(), chars, 0);
                String formatted = digits.toString();
                if (cursorPos > formatted.length()) {
                    cursorPos = formatted.length();
                } else if (cursorPos < 0) {
                    cursorPos = 0;
                }
                // setText fires the watcher again while pendingFormat is still true, so the nested
                // onTextChanged clears the flag and the nested afterTextChanged does nothing; this
                // stops the formatting from recursing.
                editText.setText(formatted);
                Editable etext = editText.getText();
                Selection.setSelection(etext, cursorPos);
                pendingFormat = false;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (enabled) {
            prevLength = s.length();
            if (digits.length() > 0) {
                digits.delete(0, digits.length());
            }

            separatorCount = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == separator) {
                    separatorCount++;
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (enabled) {
            newLength = s.length();
            digits.append(s.toString());

            // Formats only when the length changed and reached at least four characters, and never
            // inside the call set off by our own setText.
            if (newLength != prevLength && newLength > 3 && !pendingFormat) {
                pendingFormat = true;
            } else {
                pendingFormat = false;
            }
        }
    }
}
