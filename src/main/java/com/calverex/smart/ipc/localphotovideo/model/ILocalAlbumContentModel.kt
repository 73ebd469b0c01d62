/*
 * Declares the operations on an album's media content: downloading and cancelling, cache checks,
 * playback control reported through OperationDelegateCallBack, and loading thumbnails into a
 * Fresco DraweeView.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    fun downloadMedia(mediaBean: LocalAlbumBean)

    fun cancelDownload()

    /**
     * The bean is nullable, so implementations must give an answer for null input.
     */
    fun isMediaCached(bean: MediaContentBean?): Boolean

    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    /**
     * Neither callback is nullable, so callers must supply both callBack and finishCallBack.
     */
    fun playMediaFile(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * The target view is nullable, so implementations must handle a missing view.
     */
    fun loadThumbnail(
        albumName: String,
        draweeView: DraweeView<GenericDraweeHierarchy>?,
        bean: MediaContentBean
    )
}
