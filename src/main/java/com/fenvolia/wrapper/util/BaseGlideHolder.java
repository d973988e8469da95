/*
 * Adapter view holder that adds Glide image loading on top of BaseViewHolder. Each load method
 * builds a GlideApp request from a Context and a URL, applies a RequestOptions chain (plain, fixed
 * size, rounded corners or circle crop) and puts the result into the given ImageView. Each load
 * method first reads the static $change field; when it is non-null, the call and its arguments go
 * to its _access$dispatch and the local body is skipped. The access$super method and the private
 * super$ wrappers let that dispatched code reach BaseViewHolder and Object methods, chosen by the
 * hash of a signature string.
 */
package com.fenvolia.wrapper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvolia.wrapper.util.glide.GlideApp;

import java.util.HashSet;
import java.util.Set;

public class BaseGlideHolder extends BaseViewHolder {
    public static final long serialVersionUID = 1387635439475815873L;
    /**
     * Static, so it is shared by every holder, and volatile, so a value set on one thread is seen
     * by the next call on any thread. Each method copies it into a local first, so the null check
     * and the dispatch use the same object even if the field changes in between.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;

    /**
     * The item view goes straight to BaseViewHolder; the class keeps no per-holder fields, so the
     * load methods can be called on any bound holder.
     */
    public BaseGlideHolder(View view) {
        super(view);
    }

    /**
     * Loads url at the size Glide derives from the ImageView. The memory cache is skipped, so each
     * call goes at least to disk; DiskCacheStrategy.ALL keeps both the downloaded data and the
     * decoded result, so a later load of the same URL can be served from disk without a network
     * fetch.
     */
    public void loadImage(Context context, String url, ImageView image) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string gives the method name, its parameter types and a void return;
            // the array puts this first, then the parameters in declared order to match it.
            change._access$dispatch("loadImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;)V", new Object[]{this, context, url, image});
            return;
        }
        // into(image) replaces any earlier Glide request on the same ImageView, so a recycled
        // holder stops showing the previous item's image once this load is issued.
        GlideApp.with(context).load(url).apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)).into(image);
    }

    /**
     * For callers that know the pixel size, for example width 200 and height 100 asks Glide to
     * decode for a 200 by 100 target, whatever size the ImageView has measured.
     */
    public void loadImage(Context context, String url, ImageView image, int width, int height) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            // width and height are boxed to Integer inside the Object array.
            change._access$dispatch("loadImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;II)V", new Object[]{this, context, url, image, width, height});
            return;
        }
        // Same caching as above, but the image is decoded for a width by height pixel target. The
        // transformed result is cached per size, so each distinct width and height pair gets its
        // own disk entry.
        GlideApp.with(context).load(url).apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).override(width, height)).into(image);
    }

    /**
     * Rounds the corners of the loaded bitmap to a radius of round pixels, for example round 16
     * gives 16-pixel corners on the decoded bitmap. No cache options are set, so unlike loadImage,
     * Glide's default memory and disk caching applies.
     */
    public void loadRoundImage(Context context, String url, ImageView image, int round) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loadRoundImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;I)V", new Object[]{this, context, url, image, round});
            return;
        }
        GlideApp.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(image);
    }

    /**
     * The override is chained onto the options returned by bitmapTransform, so the fixed decode
     * size and the corner transform apply to the same request.
     */
    public void loadRoundImage(Context context, String url, ImageView image, int round, int width, int height) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loadRoundImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;III)V", new Object[]{this, context, url, image, round, width, height});
            return;
        }
        // Same radius rule as above. The radius is applied to the bitmap decoded for the width by
        // height request, so the same round looks larger when a small override is stretched into a
        // bigger view.
        GlideApp.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round)).override(width, height)).into(image);
    }

    /**
     * Center-crops the image into a circle. Both caches are turned off, so every call downloads
     * and decodes the URL again. It is the only load method here that disables the disk cache.
     */
    public void loadCircleImage(Context context, String url, ImageView image) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loadCircleImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;)V", new Object[]{this, context, url, image});
            return;
        }
        GlideApp.with(context).load(url).apply(RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(image);
    }

    /**
     * Constructor for the dispatch path: args[1] carries a key string and args[2] the item View
     * for BaseViewHolder.
     */
    BaseGlideHolder(Object[] args, com.android.tools.ir.runtime.InstantReloadException exception) {
        super((View) args[2]);
        String key = (String) args[1];
        // super runs before this switch, so the superclass is already set up even when the key is
        // then rejected. A key whose hash matches one of the two cases returns normally; any other
        // throws InstantReloadException naming the key, its hash and this class.
        switch (key.hashCode()) {
            default:
                throw new com.android.tools.ir.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/fenvolia/wrapper/util/BaseGlideHolder"));
            case -116628840:
                return;
            case 1098353597:
                return;
        }
    }

    // Instant Run hook: invokes superclass methods selected by the hash of their signature.
    public static Object access$super(BaseGlideHolder holder, String signature, Object... args) {
        try {
            // Each case casts args to the exact parameter types of its wrapper. Numbers are
            // unboxed through Number, so for example an Integer or a Long in args[0] both yield
            // the int viewId via intValue().
            switch (signature.hashCode()) {
                case -2128160755:
                    return holder.super$toString();
                case -2088958603:
                    return holder.super$setNestView(((Number) args[0]).intValue());
                case -2054471524:
                    return holder.super$setText(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case -1976590065:
                    return holder.super$setRating(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                case -1875834308:
                    return holder.super$setOnItemSelectedClickListener(((Number) args[0]).intValue(), (AdapterView.OnItemSelectedListener) args[1]);
                case -1832972981:
                    return holder.super$getConvertView();
                case -1561896738:
                    return holder.super$setOnItemClickListener(((Number) args[0]).intValue(), (AdapterView.OnItemClickListener) args[1]);
                case -1554832987:
                    // Wrappers that return void, such as finalize, wait, setIsRecyclable and
                    // setAssociatedObject, are called for their effect, and the hook returns null.
                    holder.super$finalize();
                    return null;
                case -1300157323:
                    // (Boolean) args[1] unboxes to boolean; a null there throws
                    // NullPointerException, which the catch below passes on unchanged.
                    return holder.super$setChecked(((Number) args[0]).intValue(), (Boolean) args[1]);
                case -1249444742:
                    return holder.super$setOnTouchListener(((Number) args[0]).intValue(), (View.OnTouchListener) args[1]);
                case -1169591036:
                    return holder.super$setImageResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case -1163126824:
                    return holder.super$linkify(((Number) args[0]).intValue());
                case -1160637768:
                    return holder.super$setImageBitmap(((Number) args[0]).intValue(), (Bitmap) args[1]);
                case -1032529563:
                    return holder.super$setProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    return null;
                case -907049181:
                    return holder.super$getView(((Number) args[0]).intValue());
                case -801294495:
                    return holder.super$setText(((Number) args[0]).intValue(), (CharSequence) args[1]);
                case -729225673:
                    return holder.super$setTag(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                case -644855386:
                    return holder.super$setOnItemLongClickListener(((Number) args[0]).intValue(), (AdapterView.OnItemLongClickListener) args[1]);
                case -508635562:
                    return holder.super$addOnLongClickListener(((Number) args[0]).intValue());
                case -496046062:
                    return holder.super$setTag(((Number) args[0]).intValue(), args[1]);
                case -491259179:
                    return holder.super$getChildClickViewIds();
                case -353327223:
                    return holder.super$setImageDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                case -234438455:
                    return holder.super$setMax(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case -222883529:
                    return holder.super$setTextColor(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case -217261195:
                    holder.super$setIsRecyclable((Boolean) args[0]);
                    return null;
                case -35073282:
                    return holder.super$setTypeface((Typeface) args[0], (int[]) args[1]);
                case 22041950:
                    return holder.super$getItemChildLongClickViewIds();
                case 117695514:
                    return holder.super$setOnLongClickListener(((Number) args[0]).intValue(), (View.OnLongClickListener) args[1]);
                case 163841562:
                    return holder.super$setOnClickListener(((Number) args[0]).intValue(), (View.OnClickListener) args[1]);
                case 201261558:
                    return holder.super$getClass();
                case 244761281:
                    return holder.super$isRecyclable();
                case 332309433:
                    return holder.super$setGone(((Number) args[0]).intValue(), (Boolean) args[1]);
                case 377307923:
                    return holder.super$setOnCheckedChangeListener(((Number) args[0]).intValue(), (CompoundButton.OnCheckedChangeListener) args[1]);
                case 520220559:
                    return holder.super$setTypeface(((Number) args[0]).intValue(), (Typeface) args[1]);
                case 964150386:
                    return holder.super$addOnClickListener(((Number) args[0]).intValue());
                case 1047952243:
                    return holder.super$setAdapter((BaseQuickAdapter) args[0]);
                case 1158840504:
                    return holder.super$setBackgroundColor(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case 1219928182:
                    return holder.super$getNestViews();
                case 1399378175:
                    return holder.super$getItemId();
                case 1403628309:
                    return holder.super$hashCode();
                case 1527067316:
                    return holder.super$getOldPosition();
                case 1579106978:
                    return holder.super$getItemViewType();
                case 1594947698:
                    return holder.super$setAlpha(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                case 1659368345:
                    return holder.super$getPosition();
                case 1669649564:
                    return holder.super$setProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case 1693431516:
                    return holder.super$getAdapterPosition();
                case 1814730534:
                    return holder.super$equals(args[0]);
                case 1897623704:
                    return holder.super$setAdapter(((Number) args[0]).intValue(), (Adapter) args[1]);
                case 1898158930:
                    return holder.super$setRating(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).intValue());
                case 1962645776:
                    return holder.super$getAssociatedObject();
                case 1970648155:
                    return holder.super$setBackgroundRes(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case 1981576650:
                    return holder.super$setVisible(((Number) args[0]).intValue(), (Boolean) args[1]);
                case 2025021518:
                    return holder.super$clone();
                case 2127670730:
                    holder.super$setAssociatedObject(args[0]);
                    return null;
                case 2127995747:
                    return holder.super$getLayoutPosition();
                default:
                    // An unknown signature throws with the signature, its hash and this class's
                    // internal name, so an unmatched call fails instead of quietly returning null.
                    throw new com.android.tools.ir.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/fenvolia/wrapper/util/BaseGlideHolder"));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the checked ones from finalize, wait and clone and the
            // InstantReloadException above, leaves through rethrow$, so no throws clause is needed
            // and the caller gets the original exception, not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private one-line call to the superclass version, which static
     * access$super cannot make directly. The wrappers add no logic, so they behave exactly as the
     * BaseViewHolder or Object method does.
     */
    private String super$toString() {
        return super.toString();
    }

    private BaseViewHolder super$setNestView(int viewId) {
        return super.setNestView(viewId);
    }

    private BaseViewHolder super$setText(int viewId, int strId) {
        return super.setText(viewId, strId);
    }

    private BaseViewHolder super$setRating(int viewId, float rating) {
        return super.setRating(viewId, rating);
    }

    private BaseViewHolder super$setOnItemSelectedClickListener(int viewId, AdapterView.OnItemSelectedListener listener) {
        return super.setOnItemSelectedClickListener(viewId, listener);
    }

    private View super$getConvertView() {
        return super.getConvertView();
    }

    private BaseViewHolder super$setOnItemClickListener(int viewId, AdapterView.OnItemClickListener listener) {
        return super.setOnItemClickListener(viewId, listener);
    }

    /**
     * finalize and clone declare checked exceptions; access$super passes them on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private BaseViewHolder super$setChecked(int viewId, boolean checked) {
        return super.setChecked(viewId, checked);
    }

    private BaseViewHolder super$setOnTouchListener(int viewId, View.OnTouchListener listener) {
        return super.setOnTouchListener(viewId, listener);
    }

    private BaseViewHolder super$setImageResource(int viewId, int imageResId) {
        return super.setImageResource(viewId, imageResId);
    }

    private BaseViewHolder super$linkify(int viewId) {
        return super.linkify(viewId);
    }

    private BaseViewHolder super$setImageBitmap(int viewId, Bitmap bitmap) {
        return super.setImageBitmap(viewId, bitmap);
    }

    private BaseViewHolder super$setProgress(int viewId, int progress, int max) {
        return super.setProgress(viewId, progress, max);
    }

    /**
     * Object.wait needs the caller to hold this holder's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private View super$getView(int viewId) {
        return super.getView(viewId);
    }

    private BaseViewHolder super$setText(int viewId, CharSequence value) {
        return super.setText(viewId, value);
    }

    private BaseViewHolder super$setTag(int viewId, int key, Object tag) {
        return super.setTag(viewId, key, tag);
    }

    private BaseViewHolder super$setOnItemLongClickListener(int viewId, AdapterView.OnItemLongClickListener listener) {
        return super.setOnItemLongClickListener(viewId, listener);
    }

    private BaseViewHolder super$addOnLongClickListener(int viewId) {
        return super.addOnLongClickListener(viewId);
    }

    private BaseViewHolder super$setTag(int viewId, Object tag) {
        return super.setTag(viewId, tag);
    }

    private HashSet super$getChildClickViewIds() {
        return super.getChildClickViewIds();
    }

    private BaseViewHolder super$setImageDrawable(int viewId, Drawable drawable) {
        return super.setImageDrawable(viewId, drawable);
    }

    private BaseViewHolder super$setMax(int viewId, int max) {
        return super.setMax(viewId, max);
    }

    private BaseViewHolder super$setTextColor(int viewId, int textColor) {
        return super.setTextColor(viewId, textColor);
    }

    private void super$setIsRecyclable(boolean recyclable) {
        super.setIsRecyclable(recyclable);
    }

    /**
     * Of the two setTypeface overloads, this one takes the typeface first and an array of view
     * ids, matching the case that casts args[1] to int[].
     */
    private BaseViewHolder super$setTypeface(Typeface typeface, int[] viewIds) {
        return super.setTypeface(typeface, viewIds);
    }

    private HashSet super$getItemChildLongClickViewIds() {
        return super.getItemChildLongClickViewIds();
    }

    private BaseViewHolder super$setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        return super.setOnLongClickListener(viewId, listener);
    }

    private BaseViewHolder super$setOnClickListener(int viewId, View.OnClickListener listener) {
        return super.setOnClickListener(viewId, listener);
    }

    /**
     * super.getClass() still returns the runtime class, so an instance of a subclass reports the
     * subclass, not BaseViewHolder.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRecyclable() {
        return super.isRecyclable();
    }

    private BaseViewHolder super$setGone(int viewId, boolean visible) {
        return super.setGone(viewId, visible);
    }

    private BaseViewHolder super$setOnCheckedChangeListener(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        return super.setOnCheckedChangeListener(viewId, listener);
    }

    private BaseViewHolder super$setTypeface(int viewId, Typeface typeface) {
        return super.setTypeface(viewId, typeface);
    }

    private BaseViewHolder super$addOnClickListener(int viewId) {
        return super.addOnClickListener(viewId);
    }

    private BaseViewHolder super$setAdapter(BaseQuickAdapter adapter) {
        return super.setAdapter(adapter);
    }

    private BaseViewHolder super$setBackgroundColor(int viewId, int color) {
        return super.setBackgroundColor(viewId, color);
    }

    private Set super$getNestViews() {
        return super.getNestViews();
    }

    private long super$getItemId() {
        return super.getItemId();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$getOldPosition() {
        return super.getOldPosition();
    }

    private int super$getItemViewType() {
        return super.getItemViewType();
    }

    private BaseViewHolder super$setAlpha(int viewId, float value) {
        return super.setAlpha(viewId, value);
    }

    private int super$getPosition() {
        return super.getPosition();
    }

    private BaseViewHolder super$setProgress(int viewId, int progress) {
        return super.setProgress(viewId, progress);
    }

    private int super$getAdapterPosition() {
        return super.getAdapterPosition();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private BaseViewHolder super$setAdapter(int viewId, Adapter adapter) {
        return super.setAdapter(viewId, adapter);
    }

    private BaseViewHolder super$setRating(int viewId, float rating, int max) {
        return super.setRating(viewId, rating, max);
    }

    private Object super$getAssociatedObject() {
        return super.getAssociatedObject();
    }

    private BaseViewHolder super$setBackgroundRes(int viewId, int backgroundRes) {
        return super.setBackgroundRes(viewId, backgroundRes);
    }

    private BaseViewHolder super$setVisible(int viewId, boolean visible) {
        return super.setVisible(viewId, visible);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setAssociatedObject(Object associatedObject) {
        super.setAssociatedObject(associatedObject);
    }

    /**
     * The layout position is where the holder sat in the last layout pass; it can differ from
     * getAdapterPosition while adapter changes are still pending.
     */
    private int super$getLayoutPosition() {
        return super.getLayoutPosition();
    }
}
