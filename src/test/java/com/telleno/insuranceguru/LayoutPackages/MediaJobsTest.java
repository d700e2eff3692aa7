/*
 * Drives media jobs from the home screen. It covers the marketing slider's cards filled from saved
 * profile keys and shared as pictures, the forms tiles opening document links, and the
 * motivational video editor importing, theming, exporting, playing and sharing a clip. It also
 * covers the stock-video download menu, the online-services cards opening browser pages or in-app
 * web views, and the website popup. Profile values are written straight into session() before any
 * screen opens, so the screens read them as saved data. The video test supplies the device's
 * gallery through VideoGallery, registered under the "media" authority, and points shared storage
 * at a writable folder.
 */
package com.telleno.insuranceguru.LayoutPackages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telleno.insuranceguru.LayoutPackages.Forms.Forums;
import com.telleno.insuranceguru.LayoutPackages.Marketing.Marketing;
import com.telleno.insuranceguru.LayoutPackages.Marketing.Marketing16;
import com.telleno.insuranceguru.LayoutPackages.Marketing.Marketing17;
import com.telleno.insuranceguru.LayoutPackages.Motivational_Videos.MarketingVideo;
import com.telleno.insuranceguru.LayoutPackages.Motivational_Videos.VideoPlayerActivity;
import com.telleno.insuranceguru.MainActivity;
import com.telleno.insuranceguru.MainBookings.Booking;
import com.telleno.insuranceguru.Online_Services.Nav;
import com.telleno.insuranceguru.Online_Services.PremiumCalculator;
import com.telleno.insuranceguru.Online_Services.Services;
import com.telleno.insuranceguru.Online_Services.UpdateContact;
import com.telleno.insuranceguru.R;
import com.telleno.insuranceguru.ServedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.nio.file.Files;

/** The marketing, forms, video, online-services and website-promotion jobs, from the home screen on. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest extends ServedScreens {

    /**
     * Five profile keys are saved; the cards' name, designation, email, WhatsApp and phone fields
     * are checked against them.
     */
    private static void profile() {
        session().saveData("myProfileName", "Asha Rao");
        session().saveData("myProfileDesignation", "Development Officer");
        session().saveData("myProfileEmail", "asha@example.org");
        session().saveData("myProfileContact", "9000000010");
        session().saveData("myProfileWhatsapp", "9000000011");
    }

    /**
     * Only pages 15 and 16 are opened; the slider's size is still checked as 32.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void marketingSliderOpensItsCardsWithTheProfileAndSharesThem() throws Exception {
        profile();
        MainActivity home = downloadAll(home());
        tap(home, R.id.marketing);
        ViewPager2 slider = follow(Marketing.class).findViewById(R.id.marketing_slider);
        assertEquals(32, slider.getAdapter().getItemCount());

        for (int page = 15; page <= 16; page++) {
            slider.setCurrentItem(page, false);
            // Idling the main looper lets ViewPager2 bind and lay out the new page, without which
            // findViewHolderForAdapterPosition can return null.
            shadowOf(Looper.getMainLooper()).idle();
            View shown = ((RecyclerView) slider.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView;
            // Keys are numbered from 1 while pages count from 0, so page 15 reads "marketing16".
            String picture = session().getData("marketing" + (page + 1));
            assertEquals(picture, loaded(shown));
            tap(shown);
            // Page 15 must open Marketing16 and page 16 Marketing17; each card shows the page's
            // picture in marketing_1.
            Activity card = page == 15 ? follow(Marketing16.class) : follow(Marketing17.class);
            assertEquals(picture, loaded(card.findViewById(R.id.marketing_1)));
            assertEquals("Asha Rao", text(card, R.id.marketingUserName));
            assertEquals("Development Officer", text(card, R.id.mDesignation));
            assertEquals("asha@example.org", text(card, R.id.marketingUserEmail));
            // WhatsApp and phone are checked separately because the saved numbers differ only in
            // their last digit.
            assertEquals("9000000011", text(card, R.id.marketingUserWhatsapp));
            assertEquals("9000000010", text(card, R.id.marketingUserPhone));
            shadowOf(card).clickMenuItem(R.id.share);
            sharedImage();
        }
    }

    /**
     * Each tile must start a VIEW intent for its own document link.
     */
    @Test
    public void everyFormTileOpensItsOwnPdf() {
        String forms = "https://licindia.in/getattachment/Bottom-Links/Download-Forms/";
        // Pairs of tile id and expected link; the two 3783 tiles expect the same document.
        Object[] tiles = {
                R.id.download_maturity_claim_3825, forms + "form_no_3825-(1).pdf.aspx",
                R.id.claim_statement_form_3783A, forms + "FORM-NO-3783-Claim-Form_A.pdf.aspx",
                R.id.claim_form_3783, forms + "FORM-NO-3783-Claim-Form_A.pdf.aspx",
                R.id.sb_form_5180, forms + "FORM_NO_5180-(1).pdf.aspx",
                R.id.revival_form_1, forms + "FORM-NO-680.pdf.aspx",
                R.id.revival_form_2, forms + "FORM-NO-700-(1).pdf.aspx",
                R.id.revival_form_3, forms + "FORM-NO-720.pdf.aspx",
                R.id.neft_mendate_form, forms + "Health-Insurance-Form/Neft_Mandate_Form__format.pdf.aspx",
                R.id.health_claim_intimation_form, forms + "Health-Insurance-Form/Claim_Intimation_Form_Insurance-(2).pdf.aspx",
                R.id.ecs_form, "https://licindia.in/getattachment/LOCATOR/Micro-Insurance-Agent/investment/gRIEVENCE-REDRESAL-SYSTEM/Download-Form/pensioners-page/Mediclaim_ECS.pdf.aspx"};
        tap(home(), R.id.form);
        Forums screen = follow(Forums.class);
        // The index steps by two, one tile id and its link each time.
        for (int i = 0; i < tiles.length; i += 2) {
            tap(screen, (Integer) tiles[i]);
            Intent pdf = started();
            assertEquals(Intent.ACTION_VIEW, pdf.getAction());
            assertEquals(tiles[i + 1], pdf.getDataString());
        }
    }

    @Test
    public void motivationalVideoIsExportedWithItsThemeAndFooterThenPlayedAndShared() throws Exception {
        // The device: a video in its gallery, a public Movies folder inside its shared storage, and the media permissions granted.
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // A few fixed bytes stand in the gallery file; the export and the shared stream are later
        // compared with them byte for byte.
        Files.write(source.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // The static path must be set before the editor queries the provider, since query()
        // returns it for every request.
        VideoGallery.path = source.getPath();
        Robolectric.setupContentProvider(VideoGallery.class, "media");
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).mkdirs();
        // External storage is pointed at the public folder's root so paths the app builds from it
        // land where the test later reads.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity home = home();
        tap(home, R.id.motivational_videos);
        MarketingVideo editor = follow(MarketingVideo.class);
        tap(editor, R.id.import_data);
        // The request intent is taken so that a result can be delivered to the same request.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        // The started intent wraps the pick in EXTRA_INTENT, as a chooser does, and the inner
        // action must be PICK.
        assertEquals(Intent.ACTION_PICK, ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Uri picked = Uri.parse("content://media/external/video/media/7");
        // Any picked id works here, because VideoGallery answers every query with the same row.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked.toString(), shadowOf((VideoView) editor.findViewById(R.id.bbc_mv)).getVideoURIString());

        tap(editor, R.id.select_header_theme);
        tap(editor, R.id.mv1);
        // Theme mv1 must set the header watermark background from banner_video3.
        assertEquals(R.drawable.banner_video3, shadowOf(editor.findViewById(R.id.header_watermark).getBackground()).getCreatedFromResId());
        tap(editor, R.id.edit_component);
        type(editor, R.id.footerText, "Secure your family today");
        tap(editor, R.id.setFooter);
        assertEquals("Secure your family today", text(editor, R.id.theme_footer_1));

        // Export shows a progress dialog; waiting until it hides means the copy has finished.
        tap(editor, R.id.export);
        Dialog progress = ShadowDialog.getLatestDialog();
        until(() -> !progress.isShowing());
        // The exported file is named by the value the app saves under "exported_video", inside
        // Movies/MotivationalVideos.
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                "MotivationalVideos/" + session().getData("exported_video") + ".mp4");
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(exported.toPath()));

        tap(editor, R.id.share_my_video);
        VideoPlayerActivity player = follow(VideoPlayerActivity.class);
        // The player must be handed the exported file's path, not the picked content URI.
        assertEquals(exported.getPath(), shadowOf((VideoView) player.findViewById(R.id.playerVideo)).getVideoURIString());
        tap(player, R.id.share_video);
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must be a content URI, and reading it through the player's resolver
        // must give back the source bytes.
        assertEquals("content", stream.getScheme());
        try (java.io.InputStream shared = player.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(source.toPath()), shared.readAllBytes());
        }
    }

    /** The device's video gallery: the picked video's row names its file. */
    public static class VideoGallery extends MediaStoreProvider {
        /**
         * Read by query(); shared by every instance, so it holds one path per test run.
         */
        static String path;

        /**
         * Every argument is ignored: any URI, projection or filter gets one row whose DATA column
         * holds path.
         */
        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor row = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA});
            row.addRow(new Object[]{path});
            return row;
        }
    }

    /**
     * The download menu item must queue exactly seven requests with the DownloadManager, numbered
     * video1 to video7 in order.
     */
    @Test
    public void videoMenuQueuesTheStockVideos() {
        MainActivity home = home();
        tap(home, R.id.motivational_videos);
        MarketingVideo editor = follow(MarketingVideo.class);
        shadowOf(editor).clickMenuItem(R.id.download);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) editor.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(7, downloads.getRequestCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(Uri.parse("http://vendor.example/add_videos/video" + (i + 1) + ".mp4"), shadowOf(downloads.getRequest(i)).getUri());
        }
    }

    /**
     * Cards either start a VIEW intent for a browser page or open an in-app screen whose WebView
     * loads a page.
     */
    @Test
    public void onlineServiceCardsOpenTheirPages() {
        MainActivity home = home();
        tap(home, R.id.online_services);
        Services services = follow(Services.class);
        Object[] browser = {
                R.id.Ananda, "https://onlinesales.licindia.in/eSales/e2e?",
                R.id.AadharDownload, "https://resident.uidai.gov.in/offline-kyc",
                R.id.pay_premium, "https://ebiz.licindia.in/D2CPM/#DirectPay",
                R.id.pay_premium_paytm, "https://paytm.com/insurance-premium-payment/lic-of-india",
                R.id.pay_premium_phonePe, "https://play.google.com/store/apps/details?id=com.phonepe.app",
                R.id.direct_pay, "https://ebiz.licindia.in/D2CPM/#DirectPay",
                R.id.branch_locator, "https://licindia.in/LOCATOR/Branch",
                R.id.Forms, "https://licindia.in/Bottom-Links/Download-Forms",
                R.id.do_portal_service, "https://customer.onlinelic.in/LICEPS/Login/begin.do?agent",
                R.id.agent_portal_services, "https://ebiz.licindia.in/AgentPortal/?"};
        // Pairs of card id and expected link; the check uses startsWith so a page may carry extra
        // query text after that prefix.
        for (int i = 0; i < browser.length; i += 2) {
            tap(services, (Integer) browser[i]);
            Intent page = started();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertTrue(page.getDataString(), page.getDataString().startsWith((String) browser[i + 1]));
        }
        // Groups of four: card id, screen class, WebView id inside that screen, and the expected
        // start of the last loaded URL. The premium calculator uses one id for both its card and
        // its WebView.
        Object[] inApp = {
                R.id.update_contact, UpdateContact.class, R.id.update_contact_view, "https://customer.onlinelic.in/LICEPS/portlets/visitor/updateContact/",
                R.id.plan_nav, Nav.class, R.id.plan_nav_view, "https://services.licindia.in/LICEPS/portlets/visitor/CurrentNAV/",
                R.id.premium_calculator, PremiumCalculator.class, R.id.premium_calculator, "https://ebiz.licindia.in/D2CPM/",
                R.id.policyTracker, PolicyStatus.class, R.id.policyStatus, "https://customer.onlinelic.in/LICEPS/Login/begin.do?agent"};
        // The index steps by four, one group per card.
        for (int i = 0; i < inApp.length; i += 4) {
            tap(services, (Integer) inApp[i]);
            Activity screen = follow((Class<? extends Activity>) inApp[i + 1]);
            WebView web = screen.findViewById((Integer) inApp[i + 2]);
            assertTrue(shadowOf(web).getLastLoadedUrl().startsWith((String) inApp[i + 3]));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void websitePopupShowsItsPictureSharesItAndBooks() throws Exception {
        MainActivity home = home();
        tap(home, R.id.book_website);
        Dialog popup = ShadowDialog.getLatestDialog();
        ImageView picture = popup.findViewById(R.id.adds_logo);
        // The popup's picture must be requested from its expected URL.
        assertEquals("https://vendor.example/insurance-guru/media/add/add.png", loaded(picture));
        // Waiting for the drawable means the picture is in place before Share is tapped.
        until(() -> picture.getDrawable() != null);

        tap(popup.findViewById(R.id.share_popup));
        sharedImage();

        // Book now must lead to the Booking screen.
        tap(popup.findViewById(R.id.book_now));
        follow(Booking.class);
    }
}
