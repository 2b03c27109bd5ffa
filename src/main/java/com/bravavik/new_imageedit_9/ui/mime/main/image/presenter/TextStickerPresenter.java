/*
 * Drives the text panel of the image editor: a text field, a grid of colours and cancel and
 * confirm. Confirm with text gives the screen a new text in the chosen colour, or, while a text
 * sticker is selected, changes that sticker to the text and colour and hands it back to replace
 * the selected one; empty text does nothing. Cancel clears the field and the selection. The panel
 * stays on screen; show puts the focus in its field.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.bravavik.new_imageedit_9.ui.mime.adapter.ColorAdapter;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.Arrays;
import java.util.List;

public class TextStickerPresenter {
    private final Activity activity;
    private final LayoutImageEditTextStickerLayoutBinding binding;
    private final TextStickerView textStickerView;
    /** The sticker that confirm changes; null means confirm adds a new one. */
    private TextSticker selectedSticker;
    private int textColor;

    public TextStickerPresenter(Activity activity, LayoutImageEditTextStickerLayoutBinding binding,
            TextStickerView textStickerView) {
        this.activity = activity;
        this.binding = binding;
        this.textStickerView = textStickerView;
        initColors();
        binding.setOnClickListener(this::onClick);
    }

    private void initColors() {
        List<Integer> colors = Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFFED3646, 0xFF0E67A7,
                0xFF0EAA75, 0xFFFFCA46, 0xFFF6AA4D, 0xFF9D82D8, 0xFF6AD8CD, 0xFFF28787,
                0xFFF2EC9B, 0xFFF26D90);
        // ColorAdapter marks index 0 as selected at first, so that is the starting colour.
        textColor = colors.get(0);
        ColorAdapter colorAdapter = new ColorAdapter(activity, colors, R.layout.vbp_layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener((view, position, item) -> {
            colorAdapter.setSelectedIndex(position);
            colorAdapter.notifyDataSetChanged();
            textColor = (Integer) item;
        });
        // Six columns, as in the graffiti screen: the colour item fills its cell's width.
        binding.rvStickerColor.setLayoutManager(new GridLayoutManager(activity, 6));
        binding.rvStickerColor.setAdapter(colorAdapter);
    }

    private void onClick(View view) {
        if (view.getId() == R.id.tv_sticker_ok) {
            String text = binding.etStickerText.getText().toString();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (selectedSticker == null) {
                textStickerView.onAddTextSticker(text, textColor);
            } else {
                selectedSticker.setText(text);
                selectedSticker.setTextColor(textColor);
                selectedSticker.resizeText();
                textStickerView.onReplaceTextSticker(selectedSticker);
            }
        } else if (view.getId() == R.id.tv_sticker_cancel) {
            selectedSticker = null;
        }
        binding.etStickerText.setText("");
        hideKeyboard();
    }

    public void setSelectedSticker(TextSticker textSticker) {
        this.selectedSticker = textSticker;
    }

    public void show() {
        binding.etStickerText.requestFocus();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.etStickerText.getWindowToken(), 0);
    }
}
