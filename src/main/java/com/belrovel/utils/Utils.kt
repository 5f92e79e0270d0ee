/*
 * Stateless Android helpers, all on a companion object, for pixel sizing, downsampled bitmap
 * decoding, connectivity checks, screen metrics, intent launching, custom dialogs, image colour
 * filters, locale switching and screenshot export. The dialog overloads all end in one of two
 * builders that wire every button to dismiss the dialog before running its callback. Bitmap
 * decoding is two passes: first read the bounds, then choose a power-of-two sample size. The
 * forced language is persisted and read through one shared preferences file and key, while
 * changeLanguage applies a code to the live resources. A screenshot bitmap from activityScreenshot
 * can be written by bitmapFile to a timestamped PNG path built by getImagePath.
 */
package com.belrovel.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import com.belrovel.R
import com.belrovel.consts.Consts
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

public class Utils {
    companion object {
        /**
         * getDimension already returns pixels; dividing by density turns that back into dp, and
         * applyDimension multiplies by density again, so the result is the resource's pixel size
         * truncated to Int (e.g. 16dp at density 2: 32px, then 16, then 32).
         */
        public fun dpToPx(context: Context, dimenResource: Int): Int {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    context.resources.getDimension(dimenResource) / context.resources.displayMetrics.density,
                    context.resources.displayMetrics).toInt()
        }

        public fun setTextSize(
                context: Context,
                textView: TextView,
                dimenResource: Int
        ) {
            // The size is given as COMPLEX_UNIT_PX because getDimension has already scaled the
            // resource; the default sp unit would scale it a second time.
            textView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(dimenResource)
            )
        }


        public fun goToUrl(context: Context, urlString: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)))
            } catch (e: ActivityNotFoundException) {
                // When no installed app handles the URI, the exception message is shown to the
                // user instead of crashing.
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            }
        }

        /**
         * Doubles the sample size while both halved dimensions still exceed the request, so the
         * decoded image is never smaller than asked. Example: 4000x3000 with a 1000x750 request
         * gives halves 2000x1500; at 1 both exceed, so 2; at 2, 1000 is not greater than 1000, so
         * 2 is returned. An image already within the request keeps 1.
         */
        private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
            // Raw height and width of image
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1

            if (height > reqHeight || width > reqWidth) {
                val halfHeight = height / 2
                val halfWidth = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                    inSampleSize *= 2
                }
            }

            return inSampleSize
        }

        public fun decodeBitmapFromResource(res: Resources, resId: Int, reqWidth: Int, reqHeight: Int): Bitmap {

            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // This bounds-only pass allocates no pixels and returns no bitmap; it only fills
            // outWidth and outHeight for the sample-size calculation.
            BitmapFactory.decodeResource(res, resId, options)

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false
            // inJustDecodeBounds must be false before this call, or this decode would again return
            // no bitmap.
            return BitmapFactory.decodeResource(res, resId, options)
        }

        /**
         * On API 23 and above the active network's capabilities are checked; without an active
         * network, getNetworkCapabilities yields null and the result is false.
         * NET_CAPABILITY_INTERNET means the network claims internet access, not that a connection
         * was verified. Older versions fall back to NetworkInfo.isConnected. Reading network state
         * needs ACCESS_NETWORK_STATE, which the lint suppression does not grant.
         */
        @SuppressLint("MissingPermission")
        public fun isOnline(context: Context): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val nw = connectivityManager.activeNetwork
                val actNw = connectivityManager.getNetworkCapabilities(nw) ?: return false
                return actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            } else {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val nwInfo = connectivityManager.activeNetworkInfo ?: return false
                return nwInfo.isConnected
            }
        }

        /**
         * Returns pixels of the default display as [width, height]; getScreenWidth depends on this
         * order.
         */
        public fun getScreenDimensions(activity: Activity): IntArray {
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            return intArrayOf(metrics.widthPixels, metrics.heightPixels)
        }

        public fun getScreenWidth(activity: Activity): Int {
            return getScreenDimensions(activity)[0]
        }

        /**
         * Kotlin generics are invariant here, so the argument must be typed exactly as
         * Class<Activity>.
         */
        public fun showScreen(context: Context, clazz: Class<Activity>) {
            context.startActivity(Intent(context, clazz))
        }

        /**
         * With a null action bar nothing happens and null is returned. The title is hidden so the
         * custom view stands alone, and the inflated view is returned so callers can look up its
         * children.
         */
        public fun setToolbarCustomView(actionBar: ActionBar?, customViewResId: Int): View? {
            actionBar?.setCustomView(customViewResId)
            actionBar?.setDisplayShowCustomEnabled(true)
            actionBar?.setDisplayShowTitleEnabled(false)
            return actionBar?.customView
        }

        /**
         * Returns null when the package lookup fails, and versionName itself may be null;
         * contactUs puts this result in a string template, where null appears as the text "null".
         */
        public fun getAppVersion(ctx: Context): String? {
            try {
                return ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return null
        }

        public fun rateApp(activity: Activity) {
            val marketUri =
                Uri.parse("market://details?id=${activity.applicationContext.packageName}")
            val marketIntent = Intent(Intent.ACTION_VIEW, marketUri)
            // No handler for ActivityNotFoundException here, so it reaches the caller when no app
            // handles market URIs.
            activity.startActivity(marketIntent)
        }

        public fun showOkDialog(
                context: Context,
                message: String
        ) {
            // The dialog is created before its view is inflated so the button listener can capture
            // this instance and dismiss it.
            val dialog = AlertDialog.Builder(context).create()
            dialog.setCanceledOnTouchOutside(true)
            val customLayout = View.inflate(context, R.layout.custom_dialog_ok, null)
            customLayout.findViewById<TextView>(R.id.message).apply {
                this.text = message
            }
            customLayout.findViewById<TextView>(R.id.btnOk).apply {

                this.setOnClickListener {
                    dialog.dismiss()
                }
            }
            dialog.setView(customLayout)
            dialog.show()
        }

        /**
         * Button labels are string resource IDs. Each click dismisses first and only then runs its
         * callback, so a callback may open another dialog. A touch outside cancels without running
         * either callback.
         */
        public fun show2ButtonsDialog(
                context: Context, message: String,
                btn1Text: Int,
                btn2Text: Int,
                btn1Click: () -> Unit,
                btn2Click: () -> Unit
        ) {
            val dialog = AlertDialog.Builder(context).create()
            dialog.setCanceledOnTouchOutside(true)
            val customLayout = View.inflate(context, R.layout.custom_dialog_2_buttons, null)
            customLayout.findViewById<TextView>(R.id.message).apply {
                this.text = message
            }
            customLayout.findViewById<TextView>(R.id.btn1).let {
                it.setText(btn1Text)
                it.setOnClickListener {
                    dialog.dismiss()
                    btn1Click.invoke()
                }
            }
            customLayout.findViewById<TextView>(R.id.btn2).let {
                it.setText(btn2Text)
                it.setOnClickListener {
                    dialog.dismiss()
                    btn2Click.invoke()
                }
            }
            dialog.setView(customLayout)
            dialog.show()
        }

        public fun show2ButtonsDialog(
                context: Context, message: String,
                btn1Text: Int,
                btn2Text: Int,
                btn1Click: () -> Unit
        ) {
            // The second button only dismisses, through an empty callback.
            show2ButtonsDialog(context, message, btn1Text, btn2Text, btn1Click) {}
        }

        public fun showYesCancelDialog(
                context: Context, message: String,
                btn1Click: () -> Unit
        ) {
            // Fixed Yes and Cancel labels; Cancel only closes the dialog.
            show2ButtonsDialog(context, message, R.string.yes, R.string.cancel, btn1Click) {}
        }

        public fun show3ButtonsDialog(
                context: Context, message: String,
                btn1Text: Int,
                btn2Text: Int,
                btn1Click: () -> Unit,
                btn2Click: () -> Unit
        ) {
            // Resolves both resource IDs to strings and delegates to the String overload.
            show3ButtonsDialog(
                    context,
                    message,
                    context.getString(btn1Text),
                    context.getString(btn2Text),
                    btn1Click, btn2Click
            )
        }

        /**
         * Only the first two buttons are configurable; the third is always Cancel and only
         * dismisses. An outside touch also closes the dialog without running a callback.
         */
        public fun show3ButtonsDialog(
                context: Context, message: String,
                btn1Text: String,
                btn2Text: String,
                btn1Click: () -> Unit,
                btn2Click: () -> Unit
        ) {
            val dialog = AlertDialog.Builder(context).create()
            dialog.setCanceledOnTouchOutside(true)
            val customLayout = View.inflate(context, R.layout.custom_dialog_3_buttons, null)
            customLayout.findViewById<TextView>(R.id.message).apply {
                this.text = message
            }
            customLayout.findViewById<TextView>(R.id.btn1).let {
                it.text = btn1Text
                it.setOnClickListener {
                    dialog.dismiss()
                    btn1Click.invoke()
                }
            }
            customLayout.findViewById<TextView>(R.id.btn2).let {
                it.text = btn2Text
                it.setOnClickListener {
                    dialog.dismiss()
                    btn2Click.invoke()
                }
            }
            customLayout.findViewById<TextView>(R.id.btn3).let {
                it.setText(R.string.cancel)
                it.setOnClickListener {
                    dialog.dismiss()
                }
            }
            dialog.setView(customLayout)
            dialog.show()
        }

        public fun desaturateImageView(imageView: ImageView) {
            val matrix = ColorMatrix()
            // Saturation 0 maps every pixel to its luminance, giving a grayscale image.
            matrix.setSaturation(.0f)
            val cFilter = ColorMatrixColorFilter(matrix)
            imageView.colorFilter = cFilter
        }

        public fun colorizeImageView(imageView: ImageView) {
            val matrix = ColorMatrix()
            // Saturation 1 is the identity matrix, so this replaces a grayscale filter with one
            // that leaves colours unchanged.
            matrix.setSaturation(1.0f)
            val cFilter = ColorMatrixColorFilter(matrix)
            imageView.setColorFilter(cFilter)

        }

        public fun changeLanguage(activity: Activity, lng: String) {
            // Change locale settings in the app.
            val dm = activity.resources.displayMetrics
            val conf = activity.resources.configuration
            // The code is lowercased with the default locale (e.g. "EN" becomes "en"). The
            // configuration is changed in place and pushed back, so only resources loaded
            // afterwards use the new locale; views already inflated keep their text.
            conf.locale = Locale(lng.lowercase(Locale.getDefault()))
            activity.resources.updateConfiguration(conf, dm)

        }

        public fun setForcedLanguage(activity: Activity, lng: String) {
            // Save locale settings in shared preferences
            val sharedPreferences =
                activity.getSharedPreferences("belrovel_preferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString(Consts.FORCED_LANGUAGE, lng)
            // commit writes synchronously, so the value is stored before this method returns; its
            // Boolean result is ignored.
            editor.commit()

        }

        /**
         * Must use the same file name and key as setForcedLanguage. When nothing is stored, the
         * default "en" is returned.
         */
        public fun getForcedLanguage(activity: Activity): String {
            // Get locale settings in shared preferences
            val sharedPreferences =
                activity.getSharedPreferences("belrovel_preferences", Context.MODE_PRIVATE)
            return sharedPreferences.getString(Consts.FORCED_LANGUAGE, "en")!!
        }

        public fun activityScreenshot(activity: Activity): Bitmap {
            val v1 = activity.findViewById<View>(android.R.id.content).rootView

            // Enabling the drawing cache makes drawingCache render the root view, decor included,
            // into a bitmap the view keeps. A later cache rebuild may change it, so it should be
            // used promptly.
            v1.isDrawingCacheEnabled = true
            return v1.drawingCache

        }

         fun getImagePath(context: Context): String {
            // Seconds precision means two calls within the same second yield the same path, and a
            // later write overwrites the earlier file.
            val timeStamp = System.currentTimeMillis() / 1000
            val imageFileName = "quizio-$timeStamp.png"
            // externalCacheDir is null when external storage is unavailable, and the !! then
            // throws.
            return context.externalCacheDir!!.toString() + "/${imageFileName}"
        }

        fun bitmapFile(activity: Activity, bitmap: Bitmap): File {
            val myDir = getImagePath(activity)

            val file = File(myDir)

            try {
                val out = FileOutputStream(file)
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                out.close()
            } catch (e: Exception) {
                Log.e("SCREENSHOT", e.message, e)
            }
            // The file is returned even when writing failed; in that case it may be missing or
            // incomplete, with only a log entry.
            return file
        }

        fun contactUs(activity: Activity) {
            Intent(Intent.ACTION_SEND).also { intent ->
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.email_support)))
                intent.putExtra(Intent.EXTRA_SUBJECT, "${activity.getString(R.string.share_app_title)} ${getAppVersion(activity)}")
                intent.type = "text/html"
                // The chooser lets the user pick which app sends the message, with the given
                // title.
                activity.startActivity(
                        Intent.createChooser(
                                intent,
                                activity.getString(R.string.contact_us)
                        )
                )
            }
        }


        fun openBelroVel(context: Context) {
            try {
                val appIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.belrovel")
                )
                context.startActivity(appIntent)
            } catch (e: ActivityNotFoundException) {
                // Without a market handler, a toast shows the error instead of crashing.
                Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()
            }
        }

        fun openUrl(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Unlike goToUrl, there is no catch here, so ActivityNotFoundException reaches the
            // caller.
            context.startActivity(intent)
        }


    }


}
