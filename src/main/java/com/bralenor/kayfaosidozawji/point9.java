/*
 * Shows a portrait-only screen with a fixed block of Arabic advice text, and runs two kinds of
 * AppLovin MAX ads around it. On create, it shows an interstitial taken from MaxAdManager if one
 * is ready. It then starts the AppLovin SDK, and the native ad is only requested once that
 * start-up finishes. When a native ad loads, its view goes into the layout's native ad container,
 * and the ad is kept in a field so it can be destroyed later.
 */
package com.bralenor.kayfaosidozawji;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class point9 extends Activity
{
    /**
     * Null until the SDK start-up callback runs createNativeAd, so code that can run earlier must
     * not touch it directly.
     */
    private MaxNativeAdLoader nativeAdLoader;
    // Hold reference to ad to destroy it when Activity is destroyed. Not destroying Native Ads can cause memory leaks.
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        // Locks the screen to portrait as soon as the layout is set.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get Ad from the Ad Manager
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " " + interstitialAd);

        // isReady guards against an interstitial that exists but has not finished loading; the
        // text screen shows either way.
        if (interstitialAd != null && interstitialAd.isReady() )
        {
            // Show the Ad
            interstitialAd.showAd();
        }

        // The mediation provider is set before initializeSdk is called.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The callback runs later, after onCreate has returned, so the layout and text are already
        // in place when the native ad is requested.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                createNativeAd();
            }
        } );

        TextView textView = findViewById(R.id.affich);

        // Each advice item is a separate line joined with "\n", and the TextView shows the line
        // breaks as they are.
        String text = "عزيزتي الزوجة هناك مجموعة نصائح ذهبية لإسعاد زوجك و أسرار قد تجعل حياتكما الزوجية و الأسرية في قمة الروعة:\n"
                + "\n"
                + "* التقليل من الغيرة و الشك المبالغ بهما فكثرة الاهتمام و الغيرة تنعكس لتصبح نقمة و مصدر إزعاج لكليكما.\n"
                + "* يجب عليكِ فهم شخصية زوجك و طباعه للتمكن من التعامل معه في المواقف المختلفة.\n"
                + "* الاحترام و المحبة و المودة عناصر في حال وجودها لا مكان للخلافات و المشاكل الكبيرة.\n"
                + "* إسعاد الزوج سهل و لكنه يحتاج بذل بعض الجهد و الوقت من قبلك ليصل صدق مشاعرك و جهدك لزوجك و ينعكس على سعادته و حبه لك أكثر.\n"
                + "* لا تقارني حياتكِ بحياة أي زوجة أخرى! فلكل ثنائي تفاصيل و ظروف خاصة بهما فقط و لا تشبه غيرهما.\n"
                + "* صدق مشاعر الحب و الاهتمام تصل للقلب مباشرة و إن لم يفهمها الزوج فعليكِ تغيير الأسلوب الذي تعبرين فيه عن تلك المشاعر.\n"
                + "* لا تزعجيه بالأخبار السيئة أو المشاكل وقت راحته أو نومه، أو عند عودته من العمل مباشرة.  \n"
                + "* لا تثقليه بالكثير من الأعباء التي قد تفقده طاقته و صبره، مثل: الذهاب معكِ لقضاء مصالحك الخاصة، أو التسوق، أو إحضار كل متطلبات المنزل... و غير ذلك.  \n"
                + "* لا تسخري من مشاعره في أي موقف يزعجه، و إذا حدث فلا تتركيه دون أن تقدمي اعتذارا له. \n"
                + "* لا تفتحي معه حوارا وقت النوم إذا كان مجهدا، اختاري وقتا تشعرين فيه بأنه على استعداد للحديث. احرصي على أن يكون الطعام جاهزا في المواعيد التي يأتي فيها إلى المنزل. \n"
                + "* استمعي إليه جيدا وقت حديثه إليك، و لا تنشغلي عنه بأي شيء آخر.";
        textView.setText(text);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Portrait is set again after any configuration change, so rotation still cannot take
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * The container is looked up once, and the listener captures it for every later load result.
     */
    void createNativeAd()
    {
        FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader( "b6fa0979871ae81e", this);
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // The ad already being held is destroyed before it is replaced, so at most one
                // native ad is kept at a time.
                if ( maxNativeAd != null )
                {
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Old views are cleared first, so only the newest ad view stays in the
                    // container.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }

            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
            }
        } );

        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Each load gets a new view built by createNativeAdView, so views are never reused between
        // loads.
        nativeAdLoader.loadAd( createNativeAdView() );
    }
    private MaxNativeAdView createNativeAdView()
    {
        // The binder tells the SDK which view in native_custom_ad_view gets each part of the ad:
        // title, body, advertiser, icon, media, options and call-to-action button.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        return new MaxNativeAdView( binder, this );
    }
    @Override
    protected void onDestroy()
    {
        // maxNativeAd stays null when no ad has loaded yet, for example if the screen closes
        // before SDK start-up, so the loader is only used when an ad exists.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }

        super.onDestroy();
    }
}
