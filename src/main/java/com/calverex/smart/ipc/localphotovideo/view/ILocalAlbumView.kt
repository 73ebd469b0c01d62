package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

/**
 * @description 本地相册View接口
 */
interface ILocalAlbumView {

    /**
     * @description 显示图片/视频列表
     * @param listData 图片/视频列表
     */
    fun showMediaList(listData: List<IMediaBean>)

    /**
     * @description 选择指定项
     * @param position 展示索引
     */
    fun selectItem(position: Int)

    /**
     * @description 展示loading视图
     */
    fun showLoading()

    /**
     * @description 隐藏loading视图
     */
    fun hideLoading()

    /**
     * @description 展示错误视图
     */
    fun showRetry()

    /**
     * @description 展示空白视图
     */
    fun showNoData()

    /**
     * @description 更新相册本次任务的状态
     * @param mode 更新目标状态
     */
    fun updateViewState(mode: ViewState)

    /**
     * Takes no arguments, so any data to show must already have been passed in through
     * showMediaList or updateViewState.
     */
    fun refresh()
}
