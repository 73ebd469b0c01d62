package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

/**
 * @description 相册内容View接口，用于展示照片或视频
 */
interface ICommonAlbumContentView {

    /**
     * @description 展示照片或视频
     * @param mediaBean 照片或视频实体数据
     */
    fun showMedia(mediaBean: MediaContentBean)
}
