/*
 * Shows a portrait-only screen with a long fixed Arabic text, and places ads around it through the
 * AppLovin MAX SDK. onCreate first shows a prepared interstitial if one is ready, then sets
 * AppLovin's mediation provider and initializes the SDK, and fills the text view without waiting
 * for either. When initialization finishes, createNativeAd builds the loader, attaches a listener
 * and loads an ad into a view built by createNativeAdView. The two fields share the native ad's
 * lifetime between the load callback and onDestroy.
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

public class point8 extends Activity {
    /**
     * Null until the SDK initialization callback runs createNativeAd; after that it is reused for
     * loading and for destroying ads.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad now on screen. It is set only inside the loader's load callback, so a non-null
     * value implies nativeAdLoader is non-null.
     */
    private MaxAd maxNativeAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Fixes the screen to portrait so the text and ad layout do not rotate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The interstitial comes from MaxAdManager and may be null; it is shown only when it
        // exists and reports itself ready, and otherwise is skipped without retrying.
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " " + interstitialAd);
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        // The mediation provider is set before initializeSdk, since the SDK is started right after
        // with this instance's settings.
        AppLovinSdk.getInstance(this)
                .setMediationProvider("max");
        // Initialization is asynchronous: onCreate returns before the callback, so the native ad
        // appears only once the SDK reports it is initialized.
        AppLovinSdk
                .initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
                    @Override
                    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                        createNativeAd();
                    }
                });

        // The text is set at once, so it shows even if no ad ever loads.
        final TextView textView = findViewById(R.id.affich);
        textView

                .setText("*لا تطارديه باتصالاتك، فأحيانًا يتعمد الرجل عدم الاتصال ليرى ماذا ستفعلين.\n* إن أظهرت اعتمادك التام عليه، فسيبعده ذلك تمامً، بينما يحفزه العكس.\n كوني مستقلة ماديًا قدر الاستطاعة، ولو بعمل يدوي بسيط أو بعمل من المنزل.\n*أهم عوامل الاستقلال هو الاستقلال العاطفي، أشعريه أنكِ تختارين قربه و ترتاحين إليه، لكنك تستطيعين العيش دونه.     \nكيف تنظرين إلى نفسك؟ تأكدي أنه سينظر النظرة نفسها إليكِ، أنتِ جوهرة ثمينة، انظري لنفسك هكذا و سيسعى هو لاقتنائها.   \n* قد يسعى المرء وراء حلم ثم ينصرف عنه عندما يوشك أن يناله، فتأكدي أنه حلمك.  \n* لا تظهري عنادًا في غير موضعه، و لا تتشبثي برأيك ثم تستسلمي إن كان رأيك صوابا، فالرجل يعرف المرأة التي تستسلم في اللحظة الأخيرة.     * كلما كنتِ كثيرة المطالب، أثار ذلك استياءه، دعيه يعطي ما يريد، و راقبي شخصيته.\nم*امنحيه حريته و لا تطارديه، و تأكدي أنكِ إن فعلت فسيسعى هو للتقرب منكِ، و إلا فسيخشى كثيرًا على حريته. \n* في فترة التعارف و الخطوبة لا تكوني سهلة المنال و لا حتى بلمسة يد.     * العلاقة الحميمة ليست دومًا مرادفا للحب عند الرجال. \n*عند اشتعال الرغبة في العلاقة الحميمة لا يستطيع الرجل التفكير بوضوح، بينما ينعكس الأمر بعدها و تعاني المرأة من عدم وضوح التفكير، لا تحدثيه بشيء وقتها و لا بعدها. \n* لا تتهربي من العلاقة الحميمة في اللحظة الأخيرة، إن لم ترغبي فيها اعتذري من البداية بلطف.\n* لا تتنافسي مع أخرى فأنتِ تهيني نفسك.   \n* يحترم الرجل المرأة التي تتكلم بإيجاز لأنها اللغة التي يستخدمها مع أصدقائه.  \n* كوني سعيدة و حرة و اتركي له حريته دون أي يتنصل من أعبائه، حينها سيشعر كم هو محظوظ.  \n*لا تغيري من نفسك لتكسبي إعجابه، أو لتكوني على قدر معاييره في المرأة، كوني نفسك و تذكري أنه من الأفضل ألا تنالي الإعجاب، على أن يعجب بك الآخرون لما ليس فيك. \n* لا تجعليه يسلم أنكِ دوما طوع بنانه، و تمنعي. لأنه وقتها سيصبح هو المطارد. \n* لا تكثري الحديث عن توترك و قلقك و ضيقك، فسيفهم ذلك تعبيرًا عن عدم سعادتك و عدم شعورك بالأمان. \n* إجباره على الحديث طيلة الوقت عن المشاعر  سيجعل منكِ في نظره إنسانة كثيرة المطالب كئيبة، و قد يهرب لأخرى أكثر مرحًا.   \n* يحاول الرجل دوماأ ن يعاملك في البداية كصديق، لأنه لا يريد أن يظهر مدى حاجته للحب و ضعفه من الوحدة.\n* اجعلي عنصر المفاجأة أساسيا في حياتكما، و في غرفة النوم أيضا، فهو يزيد من الشوق و القرب.\n* غيري من نفسك و من طريقتك في التعامل معه، و من ملابسك و زينتك، بل حتى من أساليب التعبير عن الحب و الاشتياق حتى في غرفة النوم، فالتجديد أمر مهم. \n* اظهري بوضوح عدم تقبلك لأي نوع من أنواع إساءة المعاملة، لا تتقبلي سوى الاحترام و التقدير.  \n* جمالك ليس هو رأس مالك، الاستقلالية و الاحترام و الروح الجميلة و العقلية الواعية هي ما تظهر من خلف قناع الجمال، و كما تقول صوفيا لورين.. الجمال هو ما تشعرين به داخلك، و ينعكس في عينيك و ليس شكلك الخارجي، كوني سعيدة تكوني أجمل. \n* لا تمنحيه جائزة عن خطأ اقترفه في حقك أبدًا، و لا تتسامحي سريعا. \n* كوني سعيدة ضحوكة واثقة من نفسك، و لا تجعلي رأي الآخرين يضعف من ثقتك بنفسك إلا من حمل لكِ نصيحة صادقة.\n* لا تجعلي من نعم إجابتك الدائمة، فينظر إليكِ على أنكِ ضعيفة لا رأي لكِ، و لا تكن لا هي إجابتك فينظر إليكِ على أنكِ عنيدة، كوني متعقلة لطيفة موضوعية.   \n* كوني مستقلة في التفكير و الآراء و تجاهلي من يحاول وضعك في قالب محدود.  \n* الأقوياء لا يظهرون رغبتهم في كسب الاحترام، لكنهم لا يقبلون مجالسة من لا يحترمهم. \n* في العلاقات العاطفية لا يوجد أكثر جاذبية من المرأة الواثقة من نفسها.\n* لا يتزوج الرجل من المرأة المثالية، و لكن من المرأة المثيرة المشوقة الممتعة. \n* إذا كان الرجل شغوفًا بامرأة يحبها، فسيخصص لها كل وقت يمكنه منحها و يهتم بها و يفعل ما يسعدها، و كلما أسعدك ذلك، شعر هو بمزيد من النجاح و الأمان و الاستقرار.  \n* أغلب الرجال أطفال أنانيون، لا يفكرون سوى في سعادتهم.     \n* تظاهري بالثقة فيه حتى يثبت لكِ عكس ذلك، فالمتهم بريء حتى تثبت إدانته، لكن لا تثقي فيه تمامًا حتى تدرسيه بعمق.   \n*أساس النجاح في الحب ليس في المظهر، و إنما في طريقة التعامل و أسلوب التفكير.     \n* أفضل ما في الإنسان كرامته، فلا تتخلي عنها باسم الحب دون كبر أو اعتداد بغيض. " );

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again whenever the configuration changes, for example when the
        // device is rotated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd() {
        // The container is looked up once and captured by the listener, which then checks it for
        // null before adding the ad view.
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        // Each call builds a new loader and overwrites the field, so nativeAdLoader refers to the
        // most recently created loader.
        nativeAdLoader = new MaxNativeAdLoader( "YOUR_AD_UNIT_ID", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // The previous ad is destroyed before it is replaced, so the activity holds at
                // most one loaded native ad.
                if ( maxNativeAd != null )
                {
                    nativeAdLoader.destroy( maxNativeAd );
                }
                maxNativeAd = ad;
                if ( nativeAdContainer != null )
                {
                    // Old views are cleared first so a reload replaces the ad instead of stacking
                    // a second one beside it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // Load failures and clicks are ignored; nothing retries the load, so the container
            // simply stays empty.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { }

            @Override
            public void onNativeAdClicked(final MaxAd ad) { }
        } );

        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Each load gets a freshly inflated view from createNativeAdView.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // The binder maps each part of the ad (title, body, advertiser, icon, media, options,
        // call-to-action) to a view id in native_custom_ad_view, which the SDK fills in when the
        // ad arrives.
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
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
    protected void onDestroy() {
        // Nothing to release if no ad ever loaded, for example when the activity closes before SDK
        // initialization completes. The null check also guards nativeAdLoader, because maxNativeAd
        // is only set after the loader exists.
        if( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        super.onDestroy();
    }

}
