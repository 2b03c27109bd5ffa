/*
 * What TextStickerPresenter calls on its screen: put a new text on the picture, or put the edited
 * selected text back in its place. onFilter is part of the screen contract; the presenter does not
 * call it.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image.presenter;

import com.xiaopo.flying.sticker.TextSticker;

public interface TextStickerView {

    void onAddTextSticker(String text, int color);

    void onReplaceTextSticker(TextSticker textSticker);

    void onFilter(int filterId, String filterName);
}
