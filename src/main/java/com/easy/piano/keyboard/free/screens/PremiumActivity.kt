/*
 * Shows a subscription screen where the user picks one of three plan boxes and buys the matching
 * product through ViewModelPremium. Tapping a box restyles all three boxes and stores a plan code
 * in subscriptiontype. The purchase button maps that code to a product id and hands that product's
 * details to makePurchase. initPremium observes the product list LiveData and writes prices into
 * the layout. When a product reports it cannot be purchased, initPremium sets KEY_PURCHASE in
 * TinyDB and opens MenuScreen. The background skin comes from the "skin" preferences, read in
 * onCreate and again in onResume.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.ActivityPremiumBinding
import com.easy.piano.keyboard.free.helper.TinyDB
import com.easy.piano.keyboard.free.helper.shortToast
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.subscription.ViewModelPremium
import com.easy.piano.keyboard.free.utils.Skins_array
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PremiumActivity : AppCompatActivity()
{
    /**
     * Inflated on first access, which is setContentView(binding.root) in onCreate; every later
     * binding use shares that one inflated view tree.
     */
    private val binding by lazy { ActivityPremiumBinding.inflate(layoutInflater) }

    /**
     * Koin supplies both: viewModel() scopes the ViewModel to this activity, and inject() resolves
     * TinyDB lazily on first use.
     */
    private val premiumViewModel: ViewModelPremium by viewModel()

    private val tinyDB: TinyDB by inject()
    private var colorBlue = 0
    /**
     * colorSelected and colorUnselected both resolve to R.color.black in onCreate, so the text
     * color calls in the check methods leave text black. The chosen plan shows only through box
     * backgrounds and price images.
     */
    private var colorSelected = 0
    private var boxBackground: Drawable? = null
    private var selectedBoxBackground: Drawable? = null
    private var colorUnselected = 0
    var skinImage = 0
    private var isFromLanguage = false

    /**
     * Plan code read by btnPurchase, one of 1, 2 or 3. It starts at 3, so tapping purchase before
     * any box is tapped asks for the pinaomaster_yearly product.
     */
    private var subscriptiontype = 3

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // LiveData delivers to this observer only once the activity is started, so its callbacks
        // run after the rest of onCreate has loaded the colors and drawables.
        initPremium()
        iniSharePrefsData()

        colorSelected = ContextCompat.getColor(this, R.color.black)
        colorUnselected = ContextCompat.getColor(this, R.color.black)
        colorBlue = ContextCompat.getColor(this, R.color.blue)
        boxBackground = ContextCompat.getDrawable(this,R.drawable.box_background)
        selectedBoxBackground = ContextCompat.getDrawable(this, R.drawable.box_background_gray)

        binding.toolbarPremium.setNavigationOnClickListener { finish() }



        binding.apply {
            // Each box click restyles the boxes first, then stores its plan code; nothing is
            // bought until btnPurchase is tapped.
            weeklyBox.setOnClickListener {

                checkWeekly()
                subscriptiontype = 1

            }

            monthlyBox.setOnClickListener {

                checkMonthly()

                subscriptiontype = 2

            }

            lifeTimeBox.setOnClickListener {

                checkLifeTime()
                subscriptiontype = 3                   //////// yearly

            }


            btnPurchase.setOnClickListener {

                // Codes map to product ids as 1 -> pianomaster_monthly, 2 ->
                // pinaomaster_quarterly, 3 -> pinaomaster_yearly. When getBySkuId returns null,
                // for example before any product details have arrived, the let block is skipped
                // and the tap does nothing.
                when (subscriptiontype) {

                    1 -> {
                        val skuDetailsModel = premiumViewModel.getBySkuId("pianomaster_monthly")
                        skuDetailsModel?.let {
                            premiumViewModel.makePurchase(this@PremiumActivity, it)
                        }

                    }
                    2 -> {
                        val skuDetailsModel = premiumViewModel.getBySkuId("pinaomaster_quarterly")
                        skuDetailsModel?.let {
                            premiumViewModel.makePurchase(this@PremiumActivity, it)
                        }

                    }
                    3 -> {
                        val skuDetailsModel = premiumViewModel.getBySkuId("pinaomaster_yearly")
                        skuDetailsModel?.let {
                            premiumViewModel.makePurchase(this@PremiumActivity, it)
                        }

                    }
                }
            }


        }

    }

    /**
     * Runs on every emission of the list. Each product is matched by exact id, and its price
     * string is copied into one TextView: monthly goes to mPrice, yearly to yPrice, quarterly to
     * weeklyText. Products with other ids are ignored.
     */
    private fun initPremium() {
        premiumViewModel.subSkuDetailsModelListLiveData.observe(this, { skuList ->

            for (skuDetails in skuList) {

                if (skuDetails.sku == "pianomaster_monthly") {
                    binding.mPrice.text = skuDetails.price
                    val s = "MONTHLY PRICE  : ${skuDetails.price}"

                    // a product that can no longer be bought is already owned
                    if (!skuDetails.canPurchase) {

                        // goToHome runs once for each matching product in the list that is not
                        // purchasable, so a list with two such products starts MenuScreen twice in
                        // one emission.
                        tinyDB.putBoolean("KEY_PURCHASE", true)

                        this.shortToast("SuccessFully Purchased")

                        goToHome()

                        this.shortToast("Restarting application")

                    }
                }

                if (skuDetails.sku == "pinaomaster_yearly") {
                    binding.yPrice.text = skuDetails.price
                    val s = "YEARLY PRICE : ${skuDetails.price}"

                    if (!skuDetails.canPurchase) {

                        tinyDB.putBoolean("KEY_PURCHASE", true)

                        this.shortToast( "SuccessFully Purchased")

                        goToHome()

                        this.shortToast( "Restarting application")

                    }
                }

                if (skuDetails.sku == "pinaomaster_quarterly") {
                    binding.weeklyText.text = skuDetails.price
                    val s = "YEARLY PRICE : ${skuDetails.price}"

                    if (!skuDetails.canPurchase) {

                        tinyDB.putBoolean("KEY_PURCHASE", true)

                        this.shortToast( "SuccessFully Purchased")

                        goToHome()

                        this.shortToast( "Restarting application")

                    }
                }
            }
        })
    }


    /**
     * CLEAR_TOP removes any activities above an existing MenuScreen in the task, and NEW_TASK lets
     * MenuScreen start as a task root. This method never calls finish, so this screen goes away
     * only when it sits above that MenuScreen.
     */
    private fun goToHome() {

        val intent = Intent(this@PremiumActivity, MenuScreen::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)

    }


    /**
     * The three check methods touch the same views. Each one gives its own box
     * selectedBoxBackground and highlight_permi and resets the other two to boxBackground and
     * simple_permi, so only the last-tapped box is marked.
     */
    private fun checkWeekly() {

        binding.apply {

            monthlyBox.background = boxBackground
            lifeTimeBox.background = boxBackground
            weeklyBox.background = selectedBoxBackground

            priceImageLifeTime.setImageResource(R.drawable.simple_permi)
            priceImageMonthly.setImageResource(R.drawable.simple_permi)
            priceImageWeekly.setImageResource(R.drawable.highlight_permi)

            weeklyResultText.setTextColor(colorUnselected)
            weeklyText.setTextColor(colorSelected)

            monthlyResultText.setTextColor(colorUnselected)

            lifeTimeResultText.setTextColor(colorUnselected)

            /* benfits */

            weeklyResultText.setTextColor(colorSelected)

            monthlyResultText.setTextColor(colorUnselected)


        }

    }


    private fun checkMonthly() {

        binding.apply {

            monthlyBox.background = selectedBoxBackground
            lifeTimeBox.background = boxBackground
            weeklyBox.background = boxBackground

            priceImageLifeTime.setImageResource(R.drawable.simple_permi)
            priceImageMonthly.setImageResource(R.drawable.highlight_permi)
            priceImageWeekly.setImageResource(R.drawable.simple_permi)

            weeklyResultText.setTextColor(colorUnselected)
            weeklyText.setTextColor(colorUnselected)

            monthlyResultText.setTextColor(colorSelected)

            lifeTimeResultText.setTextColor(colorUnselected)

            /* benfits */

            weeklyResultText.setTextColor(colorUnselected)

            monthlyResultText.setTextColor(colorSelected)


        }

    }

    private fun checkLifeTime() {
        binding.apply {

            monthlyBox.background = boxBackground
            lifeTimeBox.background = selectedBoxBackground
            weeklyBox.background = boxBackground

            priceImageLifeTime.setImageResource(R.drawable.highlight_permi)
            priceImageMonthly.setImageResource(R.drawable.simple_permi)
            priceImageWeekly.setImageResource(R.drawable.simple_permi)

            weeklyResultText.setTextColor(colorSelected)

            weeklyText.setTextColor(colorUnselected)

            monthlyResultText.setTextColor(colorUnselected)

            lifeTimeResultText.setTextColor(colorSelected)

            /* benfits */

            weeklyResultText.setTextColor(colorUnselected)

            monthlyResultText.setTextColor(colorUnselected)


        }
    }



        override fun onBackPressed() {
            super.onBackPressed()
            finish()
        }


        /**
         * A stored index of 0 selects bg1, and any other index is used directly as a position in
         * Skins_array.skins_array. The "skin" key defaults to 0 when nothing is stored, which
         * gives bg1.
         */
        private fun iniSharePrefsData() {

            val sharedPreferences = getSharedPreferences("skin", MODE_PRIVATE)
            val i = sharedPreferences.getInt("skin", 0)


            Share_Prefs.getSpInstance().init_Sp(this)
            skinImage = Share_Prefs.getSpInstance().getInt("skin_image_theme")

            when (i) {
                0 -> binding.premiumSkinId.setBackgroundResource(R.drawable.bg1)
                else -> binding.premiumSkinId.setBackgroundResource(Skins_array.skins_array[i])
            }

        }

        /**
         * Re-reads the skin each time the screen comes back to the front, so a skin saved while
         * this screen was hidden is applied here. Indices at or past the array size fall back to
         * bg1. With a size-5 array, i = 7 gives bg1, while i = 3 gives skins_array[3].
         */
        override fun onResume() {
            super.onResume()

            val sharedPreferences = getSharedPreferences("skin", MODE_PRIVATE)
            val i = sharedPreferences.getInt("skin", 0)



            when {
                i < Skins_array.skins_array.size -> when (i) {
                    0 -> binding.premiumSkinId.setBackgroundResource(R.drawable.bg1)
                    else -> binding.premiumSkinId.setBackgroundResource(Skins_array.skins_array[i])
                }
                else -> binding.premiumSkinId.setBackgroundResource(R.drawable.bg1)
            }
        }

    }
