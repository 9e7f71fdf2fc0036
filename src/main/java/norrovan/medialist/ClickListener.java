package norrovan.medialist;

import android.view.View;

import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;

/**
 * The position is fixed when the listener is built and is not re-read at click time.
 */
public final  class ClickListener implements View.OnClickListener {

    public final  int mode;
    /**
     * @param fragment viewer that handles the click
     * @param position item position passed to the viewer
     * @param mode 0 to share, anything else to export
     */
    public  ClickListener(MediaContent2Activity fragment, int position, int mode) {
        this.mode = mode;
        this.fragment=fragment;
        this.position=position;
    }
    public final     MediaContent2Activity fragment;

    @Override
    public final   void onClick(final  View view) {
        final int position=this.position;
        // Only 0 means share. Every other value, negative ones included, leads to export.
        switch (this.mode){
            case 0:
                MediaContent2Activity.access$onShareButtonClick(fragment, position, view);
                return;
            default:
                MediaContent2Activity.access$onExportClick(fragment, position, view);
                return;
        }
    }

    public final   int position;
}
