/*
 * Declares the local album panel model, which exposes album data and a media list, reorders and
 * deletes entries by filename, and reports connection and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {

    /**
     * get the local album data
     * @return the local album data
     */
    fun getAlbumData(): LocalAlbumData?

    fun refreshAlbum()

    fun getMediaList(): ArrayList<IMediaBean>

    fun moveMediaItem(from: Int, to: Int)

    fun deleteFiles(filenames: MutableList<String>)

    fun cancelDownload()

    fun connect()

    fun isReady(): Boolean

    fun isConnecting(): Boolean

    /**
     * SD card state is a raw Int whose codes the implementation defines.
     */
    fun stateSDCard(): Int
}
