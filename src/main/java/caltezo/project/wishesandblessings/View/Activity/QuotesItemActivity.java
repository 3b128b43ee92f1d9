/*
 * Shows the quotes of one category in a swipeable pager and shares the current quote's image
 * through the system chooser. onCreate builds the view binding and filters QuoteManager's quotes
 * by the CATEGORY_NAME extra. It then picks the start page from the POSITION or IMG_URL extras,
 * and wires pager and button listeners that each receive this activity. loadAndShare downloads the
 * image of the quote field with Glide, writes it into a new MediaStore image row and opens the
 * chooser. The sharePending flag ties that share to onResume, which reports a happy moment once
 * the user comes back.
 */
package caltezo.project.wishesandblessings.View.Activity;

import app.ui.ScreenPagerAdapter;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Preconditions;
import com.zipoapps.permissions.MultiplePermissionsRequester;
import com.zipoapps.premiumhelper.util.y_2;

import databinding.QuotesItemBinding;

import fragments.QuoteFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import lifecycle.LifecycleScopes;

import listener.NavButtonClickListener;
import listener.QuotesPageChangeListener;
import listener.ShareButtonClickListener;

import log.Logger;

import premium.HappyMomentTask;
import premium.PremiumManager;

import quotes.QuotePagerState;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.R;

import views.ViewFinder;

public class QuotesItemActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Assigned in onCreate only after all seven looked-up views are found; the two title layouts
     * are checked but not kept in the binding.
     */
    public QuotesItemBinding binding;
    /**
     * Built in onCreate with WRITE_EXTERNAL_STORAGE below API 30 and with an empty permission list
     * from API 30 on.
     */
    public MultiplePermissionsRequester permissionsRequester;
    
    /**
     * Read from the CATEGORY_NAME extra; it filters the quotes and, in loadAndShare, chooses
     * between the JPEG bitmap path and the raw GIF file path; set to null if reading the extras
     * throws.
     */
    public String categoryName;
    /**
     * Holds the filtered quotes, one fragment per quote and the adapter, which shares that
     * fragment list.
     */
    public QuotePagerState pagerData;
    /**
     * The quote whose image loadAndShare sends; onCreate sets it to the quote at the starting
     * position.
     */
    public Quote quote;
    /**
     * Zero-based page index; position 2 of 10 quotes is shown as "3/10".
     */
    public int position;
    
    /**
     * Set just before the chooser starts and cleared by onResume, so each completed share leads to
     * one happy-moment report.
     */
    public boolean sharePending = false;
    
    /**
     * Both branches request the original size with ARGB_8888 decoding, and on success they insert
     * a MediaStore row, write the bytes into it, attach its URI as EXTRA_STREAM and start the
     * chooser; a write failure shows a toast and returns without sharing or setting sharePending.
     */
    public final void loadAndShare() {
        RequestBuilder requestBuilder;
        Target target = null;
        // The match is exact and case-sensitive; every other category takes the bitmap path and is
        // re-encoded as JPEG.
        if (!categoryName.equals("Gifs Messages")) {
            // Builds the same request as Glide's asBitmap: a Bitmap-typed RequestBuilder with the
            // bitmap decode options applied.
            RequestManager requestManager = Glide.getRetriever(this).get(this);
            Context context = requestManager.context;
            Glide glide = requestManager.glide;
            RequestBuilder bitmapRequest = new RequestBuilder<>(glide, requestManager, Bitmap.class, context)
                    .apply(RequestManager.DECODE_TYPE_BITMAP)
                    .load(quote.getImageUrl());
            // Same effect as RequestOptions.format(PREFER_ARGB_8888), which sets the format for
            // both the still-image and GIF decoders; SIZE_ORIGINAL keeps the source dimensions, so
            // the shared image is not scaled to a view.
            BaseRequestOptions options = new RequestOptions();
            DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
            Preconditions.checkNotNull(format);
            requestBuilder = bitmapRequest.apply(((RequestOptions) options.set(Downsampler.DECODE_FORMAT, format)
                    .set(GifOptions.DECODE_FORMAT, format)).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
            target = new CustomTarget<Bitmap>() {
                @Override
                public final void onResourceReady(Object response) {
                    Bitmap bitmap = (Bitmap) response;
                    
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/jpeg");
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "Share image");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // insert creates an empty row and returns its content URI; the JPEG bytes are
                    // written into it afterwards.
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // try-with-resources closes the stream before the URI is shared, so the
                    // receiving app reads a finished file.
                    try (OutputStream outstream = getContentResolver().openOutputStream(uri)) {
                        // 100 is the highest JPEG quality, but the encoding is still lossy, and
                        // any transparency is dropped. compress reports a failed write as false.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream)) {
                            throw new IOException("JPEG write failed");
                        }
                    } catch (Exception e) {
                        System.err.println(e.toString());
                        Toast.makeText(getApplicationContext(), "Save image error!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    
                    // Called right before leaving for the chooser, so the premium manager ignores
                    // the next app start, the return from the share.
                    PremiumManager.COMPANION.getClass();
                    PremiumManager.Companion.getInstance().ignoreNextAppStart();
                    // Set only once the write above succeeded.
                    sharePending = true;
                    startActivity(Intent.createChooser(intent, "Share Quotes"));
                }
                
                @Override
                public final void onLoadCleared(Drawable placeholder) {
                
                }
            };
        } else {
            // GIF category: the source file is downloaded instead of decoded, so every frame is
            // copied byte for byte.
            RequestManager requestManager = Glide.getRetriever(this).get(this);
            Glide glide = requestManager.glide;
            Context context = requestManager.context;
            RequestBuilder fileRequest = new RequestBuilder<>(glide, requestManager, File.class, context);
            // Shared options for file downloads are created once and locked
            if (RequestOptions.skipMemoryCacheTrueOptions == null) {
                RequestOptions fileOptions = new RequestOptions().skipMemoryCache(true);
                if (fileOptions.locked && !fileOptions.autoLockEnabled) {
                    throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
                }
                fileOptions.autoLockEnabled = true;
                fileOptions.locked = true;
                RequestOptions.skipMemoryCacheTrueOptions = fileOptions;
            }
            // skipMemoryCache(true) keeps the downloaded file out of Glide's in-memory cache.
            RequestBuilder gifRequest = fileRequest.apply(RequestOptions.skipMemoryCacheTrueOptions).load(quote.getImageUrl());
            BaseRequestOptions options = new RequestOptions();
            DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
            Preconditions.checkNotNull(format);
            requestBuilder = gifRequest.apply(((RequestOptions) options.set(Downsampler.DECODE_FORMAT, format)
                    .set(GifOptions.DECODE_FORMAT, format)).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
            // A bare Target whose hooks do nothing; getSize never calls back, so the load depends
            // on the size override on the request, and because getRequest returns null Glide finds
            // no earlier request on it to reuse or clear.
            target = new Target<File>() {
                @Override
                public final void removeCallback(SizeReadyCallback cb) {
                
                }
                
                @Override
                public final void onResourceReady(Object obj) {
                    File resource = (File) obj;
                    
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/gif");
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "Share gif");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // Both streams are closed by try-with-resources before the URI is shared.
                    try (OutputStream os = getContentResolver().openOutputStream(uri);
                         InputStream inputStream = new FileInputStream(resource)) {
                        byte[] buffer = new byte[8192];
                        int bytesRead;
                        // Copies in 8 KB chunks until read returns -1 at end of file, writing only
                        // the bytesRead filled in each pass.
                        while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                            os.write(buffer, 0, bytesRead);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Save image error!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Reached only when the copy above succeeded.
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    
                    PremiumManager.COMPANION.getClass();
                    PremiumManager.Companion.getInstance().ignoreNextAppStart();
                    sharePending = true;
                    startActivity(Intent.createChooser(intent, "Share Gif"));
                }
                
                @Override
                public final void setRequest(Request request) {
                
                }
                
                @Override
                public final void onLoadFailed(Drawable errorDrawable) {
                    // Only this branch shows a toast for a failed download; the CustomTarget in
                    // the bitmap branch keeps its default failure handling.
                    Toast.makeText(getApplicationContext(), "Load image error! Check your internet connection", Toast.LENGTH_SHORT).show();
                }
                
                @Override
                public final void onLoadStarted(Drawable placeholder) {
                
                }
                
                @Override
                public final void getSize(SizeReadyCallback cb) {
                
                }
                
                @Override
                public final Request getRequest() {
                    return null;
                }
                
                @Override
                public final void onLoadCleared(Drawable placeholder) {
                
                }
                
                @Override
                public final void onDestroy() {
                
                }
                
                @Override
                public final void onStart() {
                
                }
                
                @Override
                public final void onStop() {
                
                }
            };
        }
        // Starts whichever request the branch built; the target's callbacks run when it finishes.
        requestBuilder.into(target, requestBuilder);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loop index used later to build one fragment per quote.
        int i = 0;
        String[] array = Build.VERSION.SDK_INT >= 30 ? new String[0]
                : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        permissionsRequester = new MultiplePermissionsRequester(this, array);
        
        // Inflated without a parent; setContentView attaches it once every required view is
        // confirmed.
        View root = getLayoutInflater().inflate(R.layout.quotes_item, null, false);
        int id = R.id.share_button;
        ImageButton shareButton = (ImageButton) ViewFinder.find(R.id.share_button, root);
        if (shareButton != null) {
            id = R.id.nav_button;
            ImageButton navButton = (ImageButton) ViewFinder.find(R.id.nav_button, root);
            if (navButton != null) {
                id = R.id.title_layout;
                LinearLayout titleLayout = (LinearLayout) ViewFinder.find(R.id.title_layout, root);
                if (titleLayout != null) {
                    id = R.id.title_layout_2;
                    LinearLayout titleLayout2 = (LinearLayout) ViewFinder.find(R.id.title_layout_2, root);
                    if (titleLayout2 != null) {
                        id = R.id.view_pager;
                        ViewPager viewPager = (ViewPager) ViewFinder.find(R.id.view_pager, root);
                        if (viewPager != null) {
                            id = R.id.page_title;
                            TextView pageTitle = (TextView) ViewFinder.find(R.id.page_title, root);
                            if (pageTitle != null) {
                                id = R.id.position;
                                TextView positionText = (TextView) ViewFinder.find(R.id.position, root);
                                if (positionText != null) {
                                    binding = new QuotesItemBinding((RelativeLayout) root, shareButton, navButton, viewPager, pageTitle, positionText);
                                    pagerData = new QuotePagerState();
                                    setContentView(root);
                                    
                                    Bundle bundle = getIntent().getExtras();
                                    categoryName = null;
                                    try {
                                        categoryName = bundle.getString("CATEGORY_NAME");
                                        // Title is the text before the first '-':
                                        // "Birthday-Wishes" shows "Birthday", and a name without
                                        // '-' is shown whole.
                                        String title = categoryName.indexOf('-') != -1 ?
                                                categoryName.substring(0, categoryName.indexOf('-')) : categoryName;
                                        binding.titleText.setText(title);
                                        pagerData.quotes = new ArrayList<>();
                                        // Keeps, in QuoteManager's order, each quote whose
                                        // category name equals categoryName exactly.
                                        for (Quote item : QuoteManager.getQuotes()) {
                                            if (item.getCategory().getName().equals(categoryName)) {
                                                pagerData.quotes.add(item);
                                            }
                                        }
                                        
                                        try {
                                            // Bundle.getInt returns 0 when POSITION is missing, so
                                            // the first page is the default.
                                            position = bundle.getInt("POSITION");
                                        } catch(Exception e) {
                                        }
                                        try {
                                            // A matching IMG_URL overrides POSITION: with POSITION
                                            // 4 and the URL matching index 1, the pager opens at
                                            // 1; the first match wins, and without one the
                                            // POSITION value stays.
                                            String imgUrl = bundle.getString("IMG_URL");
                                            for (int j=0; j<pagerData.quotes.size(); j++) {
                                                if (pagerData.quotes.get(j).getImageUrl().equals(imgUrl)) {
                                                    position = j;
                                                    break;
                                                }
                                            }
                                        } catch(Exception e) {
                                        }
                                    }
                                    catch (Exception e) {
                                        categoryName = null;
                                    }
                                    
                                    pagerData.fragments = new ArrayList<>();
                                    while (i < pagerData.quotes.size()) {
                                        Quote quote = pagerData.quotes.get(i);
                                        // Each fragment gets its quote through the field before
                                        // the adapter is attached.
                                        QuoteFragment quoteFragment = new QuoteFragment(0);
                                        quoteFragment.quote = quote;
                                        pagerData.fragments.add(quoteFragment);
                                        i++;
                                    }
                                    ScreenPagerAdapter pagerAdapter = new ScreenPagerAdapter(getSupportFragmentManager());
                                    pagerAdapter.fragments = pagerData.fragments;
                                    pagerData.pagerModel = pagerAdapter;
                                    binding.pager.setAdapter(pagerData.pagerModel);
                                    // The page-change listener is added only after this block, so
                                    // it does not see the initial selection; that is why the
                                    // counter text and quote are set directly here.
                                    try {
                                        binding.pager.setCurrentItem(position);
                                        // Shown one-based: position 0 of 12 quotes gives "1/12".
                                        String pagePosition = String.valueOf(position + 1) + '/' + String.valueOf(pagerData.quotes.size());
                                        binding.positionText.setText(pagePosition);
                                        quote = pagerData.quotes.get(position);
                                    } catch (Exception e) {
                                    }
                                    binding.pager.addOnPageChangeListener(new QuotesPageChangeListener(this));
                                    binding.shareButton.setOnClickListener(new ShareButtonClickListener(this));
                                    binding.navButton.setOnClickListener(new NavButtonClickListener(this, 0));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full name of the
        // missing view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        if (sharePending) {
            sharePending = false;
            // Report a happy moment after returning from the share chooser
            Logger.debug("onHappyMoment: Activity=%s", getClass().getSimpleName());
            PremiumManager.COMPANION.getClass();
            PremiumManager premiumHelper = PremiumManager.Companion.getInstance();
            // The session is marked as having a pending happy moment before HappyMomentTask, with
            // 800, the manager and this activity, is handed to y_2.e in the activity's lifecycle
            // scope.
            premiumHelper.session.happyMomentPending = true;
            
            y_2.e(LifecycleScopes.scopeOf(this), null, new HappyMomentTask(800, premiumHelper, this, -1, null, null), 3);
        }
    }
}
