/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate calls end in bind, which looks the TextView up by ID and builds the holder, or throws a
 * NullPointerException naming the missing ID.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amshiping.motion.R;

public final class JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The shorthand form inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the value returned is the inflated root, and that root
        // is what bind receives.
        View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qqsowg6_activity_pasrqt19, parent, false);
        if (attachToParent) {
            // Callers that set attachToParent must pass a parent; with a null parent, this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xsugsl;
            // findViewById searches the root and its descendants, and returns null if nothing has
            // this ID.
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, not checked, so a root of any other type makes this throw
            // ClassCastException.
            return new JunkComSxbSssNewImageedit9UiQqsowg6ActivityPasrqt19Binding((LinearLayout) rootView, textView);
        }
        // The error path uses the resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
