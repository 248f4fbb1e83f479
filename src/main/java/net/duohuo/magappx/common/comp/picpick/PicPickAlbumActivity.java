/*
 * On create, loadPics reads every image path into one full list and into per-album lists. A single
 * adapter then renders whichever list the current mode selects. A tap either chooses an album or
 * toggles a path in picked, an ordered list shared by the cells, the count label, preview and the
 * result. Every mode change goes through showMode, which syncs the arrow, the column count and a
 * redraw. The screen closes only when onPickClick sets RESULT_OK or onChangeView cancels from the
 * pictures grid.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * Picks pictures from the device's albums and hands their paths back, in the order they were
 * picked, with whether original and flash are on.
 */
public class PicPickAlbumActivity extends Activity {

    // What the grid shows: an album's pictures, the album list, or the picked pictures.
    private static final int MODE_PICS = 0;
    private static final int MODE_ALBUMS = 1;
    private static final int MODE_PREVIEW = 2;

    GridView gridView;
    TextView prev;
    TextView pickv;
    TextView naviTitleV;
    DhCheckBox arrowV;
    RadioButton radioButton;
    RadioButton flashPicradioButton;

    private Unbinder unbinder;

    private final List<String> allPics = new ArrayList<>();
    /**
     * Album names in the order they were first met, which is also the order of the album rows
     * after the all-pictures row.
     */
    private final List<String> albumNames = new ArrayList<>();
    private final Map<String, List<String>> albums = new HashMap<>();
    /**
     * The list the pictures grid shows. It starts as the allPics list itself, so the first screen
     * shows every picture before any album is chosen.
     */
    private List<String> albumPics = allPics;
    /**
     * Replaced with a copy of picked on each preview, so unpicking a cell there clears its frame
     * but keeps it in view.
     */
    private List<String> previewPics = new ArrayList<>();
    /**
     * Paths in tap order; it is an ArrayList because putStringArrayListExtra takes one.
     */
    private final ArrayList<String> picked = new ArrayList<>();
    private int mode = MODE_PICS;
    private boolean original;
    private boolean flash;
    private final PicAdapter adapter = new PicAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_pick_album);
        unbinder = ButterKnife.bind(this);
        // Loading before the adapter is attached means the first layout already counts every
        // picture.
        loadPics();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        updatePickCount();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Every picture of the media store, newest first, and each album's pictures in that order.
     */
    private void loadPics() {
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Try-with-resources closes the cursor; sorting by DATE_ADDED descending puts the newest
        // picture first.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor from query leaves every list empty and the grid blank.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                String album = cursor.getString(1);
                // An album's first picture adds its name. For rows Camera, Screenshots, Camera,
                // the names are [Camera, Screenshots] and Camera holds both of its paths, newest
                // first.
                if (!albums.containsKey(album)) {
                    albumNames.add(album);
                    albums.put(album, new ArrayList<>());
                }
                albums.get(album).add(path);
                allPics.add(path);
            }
        }
    }

    private void onItemClick(int position) {
        if (mode == MODE_ALBUMS) {
            // In album mode the position indexes album rows, not pictures, so it is mapped to a
            // list and a title.
            albumPics = albumPicsAt(position);
            naviTitleV.setText(albumNameAt(position));
            showMode(MODE_PICS);
            return;
        }
        String path = adapter.pics().get(position);
        // remove returns false when the path was not picked, which turns the tap into a pick; a
        // second tap removes it, so picked never holds a path twice.
        if (!picked.remove(path)) {
            picked.add(path);
        }
        updatePickCount();
        adapter.notifyDataSetChanged();
    }

    // The album list starts with all pictures, then each album.
    private String albumNameAt(int position) {
        return position == 0 ? getString(R.string.all_pics) : albumNames.get(position - 1);
    }

    private List<String> albumPicsAt(int position) {
        // Position 0 is every picture; with albumNames [Camera, Screenshots], position 2 gives the
        // Screenshots list.
        return position == 0 ? allPics : albums.get(albumNames.get(position - 1));
    }

    private void showMode(int mode) {
        this.mode = mode;
        arrowV.setChecked(mode == MODE_ALBUMS);
        // Album rows and preview use one column; only the pictures grid has four.
        gridView.setNumColumns(mode == MODE_PICS ? 4 : 1);
        adapter.notifyDataSetChanged();
    }

    private void updatePickCount() {
        pickv.setText(getString(R.string.pick_count, picked.size()));
    }

    private boolean sayIfNonePicked() {
        if (picked.isEmpty()) {
            Toast.makeText(this, R.string.pick_none, Toast.LENGTH_SHORT).show();
        }
        // True tells the caller to stop; the toast has already been shown.
        return picked.isEmpty();
    }

    void preView() {
        if (sayIfNonePicked()) {
            return;
        }
        previewPics = new ArrayList<>(picked);
        showMode(MODE_PREVIEW);
    }

    void onPickClick() {
        if (sayIfNonePicked()) {
            return;
        }
        Intent data = new Intent();
        // The list goes out in tap order, not grid order.
        data.putStringArrayListExtra("pics", picked);
        data.putExtra("original", original);
        data.putExtra("flash", flash);
        setResult(RESULT_OK, data);
        finish();
    }

    void onClickNaviTitle() {
        // The title toggles between album rows and the current album's pictures; from preview it
        // leads to the album rows.
        showMode(mode == MODE_ALBUMS ? MODE_PICS : MODE_ALBUMS);
    }

    void radioButtonCheck() {
        // The flag flips and the button is set from it, so the button always matches the flag put
        // in the result.
        original = !original;
        radioButton.setChecked(original);
    }

    void flashPicradioButtonCheck() {
        flash = !flash;
        flashPicradioButton.setChecked(flash);
    }

    void onChangeView() {
        // Back first returns the album rows or the preview to the pictures grid; only from there
        // does it cancel and close.
        if (mode != MODE_PICS) {
            showMode(MODE_PICS);
            return;
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    private class PicAdapter extends BaseAdapter {

        List<String> pics() {
            return mode == MODE_PREVIEW ? previewPics : albumPics;
        }

        @Override
        public int getCount() {
            // One extra row for the all-pictures entry ahead of the albums, so two albums give
            // three rows.
            return mode == MODE_ALBUMS ? albumNames.size() + 1 : pics().size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (mode == MODE_ALBUMS) {
                // Album rows are built fresh on each call; convertView is reused only for
                // pictures.
                TextView albumV = new TextView(PicPickAlbumActivity.this);
                albumV.setPadding(32, 32, 32, 32);
                albumV.setTextSize(16);
                albumV.setText(getString(R.string.album_item, albumNameAt(position), albumPicsAt(position).size()));
                return albumV;
            }
            ImageView picV = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(PicPickAlbumActivity.this);
            // The cell side is a quarter of the screen width in the grid and the full width in
            // preview, so a 1080-pixel screen gives 270 or 1080.
            int size = getResources().getDisplayMetrics().widthPixels / (mode == MODE_PICS ? 4 : 1);
            picV.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            picV.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picV.setPadding(8, 8, 8, 8);
            String path = pics().get(position);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            // Scales the shorter side toward the cell: a 4000x3000 picture in a 270 cell gives
            // 3000 / 270 = 11. Anything smaller than the cell gives 0, which is raised to 1.
            options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
            options.inJustDecodeBounds = false;
            picV.setImageBitmap(BitmapFactory.decodeFile(path, options));
            // A picked picture is framed in the pick colour.
            picV.setSelected(picked.contains(path));
            // Resource 0 clears the frame, which is needed because a reused view may still carry
            // one from a picked picture.
            picV.setBackgroundResource(picV.isSelected() ? R.color.picked : 0);
            return picV;
        }
    }
}
