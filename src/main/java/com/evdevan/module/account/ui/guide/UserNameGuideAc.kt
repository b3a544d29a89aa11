/*
 * Prefills the nickname field and avatar from the stored user. On Go it trims the input and
 * rejects an empty one, repeating the hint as a toast, then sends the stored user with the new
 * nickname through AccountNet.upUserInfo. UserDao.editUser and finish run only after a successful
 * upload.
 */
package com.evdevan.module.account.ui.guide

import android.os.Bundle
import com.bumptech.glide.Glide
import com.evdevan.module.account.R
import com.evdevan.module.account.databinding.AtActivityUserNameGuideBinding
import com.evdevan.module.account.net.AccountNet
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog

/**
 * Onboarding step for the nickname: shows the user's avatar and nickname; Go uploads the new
 * nickname, stores it and closes the step.
 */
class UserNameGuideAc : BaseBindingActivity<AtActivityUserNameGuideBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvHeigthAndWeightTitle.text = StringDao.getString("user_name_guide_title")
        binding.tvHeigthAndWeightDes.text = StringDao.getString("user_name_guide_desc")
        binding.etNickName.hint = StringDao.getString("user_name_guide_hint")
        binding.btnGo.text = StringDao.getString("registered_xiayibu")

        // With no stored user, the field stays empty and Glide receives null; the default head
        // image is set for load errors.
        val user = UserDao.getUser()
        binding.etNickName.setText(user?.nickname)
        Glide.with(this).load(user?.avatar).error(R.mipmap.base_head_user_default).into(binding.ivPic)

        binding.btnGo.setOnClickListener { saveNickname() }
    }

    private fun saveNickname() {
        val nickname = binding.etNickName.text.toString().trim()
        if (nickname.isEmpty()) {
            ToastUtils.show(StringDao.getString("user_name_guide_hint"))
            return
        }
        // Without a stored user the click does nothing. The nickname is set on this user object
        // before the upload, and its toString() is what upUserInfo receives.
        val user = UserDao.getUser() ?: return
        user.nickname = nickname
        LoadingDialog.showLoading(this)
        AccountNet().upUserInfo(user.toString(), object : AccountNet.OnUpUserInfoCallBack {
            override fun onFail(code: Int, msg: String?) {
                LoadingDialog.dismissLoading()
                ToastUtils.show(msg)
            }

            override fun onSuccess() {
                LoadingDialog.dismissLoading()
                // The user is saved only after the server accepts it; on failure the screen stays
                // open with the message.
                UserDao.editUser(user)
                finish()
            }
        })
    }
}
