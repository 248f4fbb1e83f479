/*
 * Drives the picker through Robolectric with a fake media store holding three pictures in two
 * albums, launching it as the package's launcher activity. Helpers tap views and let the main
 * looper run, fire grid item clicks, and rebuild a cell to read its state. The tests cover labels,
 * picking and unpicking, result order, the empty-pick toast, album switching, preview, both
 * toggles and back navigation.
 */
package net.duohuo.magappx.common.comp.picpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicPickAlbumActivityTest {

    /** The host's media store: each row a picture's path and album, newest first. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static because Robolectric builds the provider itself; each test sets the rows before
         * the activity queries.
         */
        static String[][] rows;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the activity's projection, so the cursor's column indices match
            // its getString calls.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // DATA gets the path; any other requested column, here the bucket name, gets
                    // the album.
                    values[i] = MediaStore.Images.Media.DATA.equals(projection[i]) ? row[0] : row[1];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private final String camera2 = "/sdcard/DCIM/Camera/c2.jpg";
    private final String shot = "/sdcard/Pictures/Screenshots/s1.jpg";
    private final String camera1 = "/sdcard/DCIM/Camera/c1.jpg";
    private PicPickAlbumActivity activity;

    @Before
    public void startFromTheLauncher() throws Exception {
        // sortOrder is ignored, so this array order is the newest-first order the activity
        // receives; Camera appears again after Screenshots.
        MediaProvider.rows = new String[][]{{camera2, "Camera"}, {shot, "Screenshots"}, {camera1, "Camera"}};
        // Registered under the media store authority, so the activity's query of the external
        // images URI reaches this provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.duohuo.magapp");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails unless the launcher activity is PicPickAlbumActivity; setup runs
        // onCreate, so the pictures are loaded before any test runs.
        activity = (PicPickAlbumActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private void tap(View view) {
        view.performClick();
        // Runs work the click posted to the main thread before the test checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapCell(int position) {
        // Calls the grid's item listener directly; onItemClick runs synchronously, so no idling is
        // needed.
        activity.gridView.performItemClick(null, position, position);
    }

    private View cell(int position) {
        // A null convertView forces a fresh view built from current state, so isSelected reflects
        // picked at that moment.
        return activity.gridView.getAdapter().getView(position, null, activity.gridView);
    }

    private int cells() {
        return activity.gridView.getAdapter().getCount();
    }

    @Test
    public void startShowsThePickerWithItsLabels() {
        assertEquals("全部图片", activity.naviTitleV.getText().toString());
        assertEquals("预览", activity.prev.getText().toString());
        assertEquals("原图", activity.radioButton.getText().toString());
        assertEquals("闪图", activity.flashPicradioButton.getText().toString());
        assertEquals("完成(0)", activity.pickv.getText().toString());
        assertFalse(activity.arrowV.isChecked());
    }

    @Test
    public void browseShowsEveryPictureUnpicked() {
        assertEquals(3, cells());
        for (int i = 0; i < 3; i++) {
            ImageView picV = (ImageView) cell(i);
            // Robolectric bitmaps record their source path, which shows that cell i displays row i
            // in provider order.
            assertEquals(MediaProvider.rows[i][0], shadowOf(((BitmapDrawable) picV.getDrawable()).getBitmap()).getCreatedFromPath());
            assertFalse(picV.isSelected());
        }
    }

    @Test
    public void tappingACellPicksAndUnpicksIt() {
        tapCell(1);
        assertTrue(cell(1).isSelected());
        assertEquals("完成(1)", activity.pickv.getText().toString());
        tapCell(1);
        assertFalse(cell(1).isSelected());
        assertEquals("完成(0)", activity.pickv.getText().toString());
    }

    @Test
    public void confirmHandsBackThePathsInPickOrder() {
        // Picks camera1 (cell 2) before camera2 (cell 0), so the result follows tap order rather
        // than grid order.
        tapCell(2);
        tapCell(0);
        tap(activity.pickv);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Arrays.asList(camera1, camera2), result.getStringArrayListExtra("pics"));
        // A true default makes these checks prove the extras were written as false, not merely
        // absent.
        assertFalse(result.getBooleanExtra("original", true));
        assertFalse(result.getBooleanExtra("flash", true));
    }

    @Test
    public void confirmAndPreviewWithNonePickedSaySoAndStay() {
        tap(activity.pickv);
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ShadowToast.reset();
        tap(activity.prev);
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        // Still three cells: preview was refused and the grid stayed on all pictures.
        assertEquals(3, cells());
    }

    @Test
    public void switchingAlbumShowsOnlyItsPicturesAndKeepsPicks() {
        // Cell 0 is camera2, picked before switching to check that the pick survives.
        tapCell(0);
        tap(activity.naviTitleV);
        assertTrue(activity.arrowV.isChecked());
        assertEquals(3, cells());
        assertEquals("全部图片 (3)", ((TextView) cell(0)).getText().toString());
        // Camera counts two because both camera rows share its bucket; row order follows first
        // appearance.
        assertEquals("Camera (2)", ((TextView) cell(1)).getText().toString());
        assertEquals("Screenshots (1)", ((TextView) cell(2)).getText().toString());
        tapCell(1);
        assertFalse(activity.arrowV.isChecked());
        assertEquals("Camera", activity.naviTitleV.getText().toString());
        assertEquals(2, cells());
        // In the Camera album, cell 0 is the still-picked camera2 and cell 1 is camera1.
        assertTrue(cell(0).isSelected());
        assertFalse(cell(1).isSelected());

        tap(activity.arrowV);
        assertTrue(activity.arrowV.isChecked());
        // Closing the albums with the arrow returns to Camera's two pictures, not all three.
        tap(activity.arrowV);
        assertFalse(activity.arrowV.isChecked());
        assertEquals(2, cells());
    }

    @Test
    public void previewShowsOnlyThePickedPictures() {
        tapCell(1);
        tap(activity.prev);
        // Preview holds only the one picked picture, drawn framed.
        assertEquals(1, cells());
        assertTrue(cell(0).isSelected());
    }

    @Test
    public void originalAndFlashToggleAndGoIntoTheResult() {
        tap(activity.radioButton);
        assertTrue(activity.radioButton.isChecked());
        tap(activity.flashPicradioButton);
        // A second tap on original turns it off again while flash stays on.
        tap(activity.radioButton);
        assertFalse(activity.radioButton.isChecked());
        assertTrue(activity.flashPicradioButton.isChecked());
        tapCell(0);
        tap(activity.pickv);
        Intent result = shadowOf(activity).getResultIntent();
        assertFalse(result.getBooleanExtra("original", true));
        assertTrue(result.getBooleanExtra("flash", false));
    }

    @Test
    public void backReturnsToTheGridThenCloses() {
        View back = activity.findViewById(net.duohuo.magapp.R.id.icon_navi_back);
        tap(activity.naviTitleV);
        // Back from the album rows returns to the full grid without closing.
        tap(back);
        assertFalse(activity.arrowV.isChecked());
        assertEquals(3, cells());
        tapCell(0);
        tap(activity.prev);
        // Back from preview also returns to the grid, and the activity stays open.
        tap(back);
        assertEquals(3, cells());
        assertFalse(activity.isFinishing());
        // Only back from the pictures grid finishes, with RESULT_CANCELED.
        tap(back);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
