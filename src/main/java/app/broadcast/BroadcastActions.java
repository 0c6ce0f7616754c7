package app.broadcast;

/**
 * Broadcast action strings.
 */
public class BroadcastActions {

    // ==================== 基础包名 ====================
    /** 应用基础包名 */
    public static final String basePackage = "com.wufan.test20180312813485683";

    // ==================== 云端游戏管理 ====================

    /** 云端下载 */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /** 主页面云端下载 */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /** 云端删除 */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";

    // ==================== 游戏启动/结束类型区分 ====================

    /** 通用游戏结束 */
    public static final String gameOut = basePackage + ".broadcast.gameout";

    /** 游戏时长 */
    public static final String playTime = basePackage + ".broadcast.playtime";

    /** 游戏开始 15 */
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";

    /** 对战游戏开始 15 */
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";

    /** 启动 std 游戏 */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /** 本地对战游戏开始 */
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";

    /** 本地对战游戏结束 */
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";

    /** 本地对战完成 */
    public static final String localBattleFinish = basePackage + ".broadcast.action_local_battle_finish";

    /** 游戏开始 160 */
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";

    /** 联机对战匹配效率 */
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";

    // ==================== 购买/下载/安装 ====================

    /** 按游戏 ID 下载 */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /** 下载启动 */
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";

    /** 下载完成 */
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";

    /** 下载暂停 */
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";

    /** 下载删除 */
    public static final String downloadDelete = basePackage + ".broadcast.downloadDel";

    /** 延迟下载 */
    public static final String downloadDelayDown = "com.download.delay.down";

    /** 下载安卓版本 */
    public static final String downloadAndroidVersion = "com.wufun.down.androidversion";

    /** 下载获取权限 */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /** 解压失败 */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /** 安装 APK */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    /** 安装APK和OBB数据包 */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /** 分享图片 */
    public static final String shareImage = "com.wufun.share.image";

    /** 付费游戏完成 */
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";

    /** 付费游戏检查结束 */
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";

    /** 刷新已购买游戏界面 */
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";

    /** 购买刷新 */
    public static final String purchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

    /** 开始下载直播资源 */
    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";

    // ==================== 下载通知 ====================

    /** 下载通知删除 */
    public static final String downloadNotifyDel = "com.wufun.down.notify.del";

    /** 下载通知启动 Mod 主页 */
    public static final String downloadNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /** 下载通知启动游戏管理器 */
    public static final String downloadNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    // ==================== APP相关 ====================

    /** 应用升级 */
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";

    /** 应用关闭 */
    public static final String appFinish = basePackage + ".broadcast.appfinish";

    /** 显示应用更新弹框 */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /** 检查软件版本更新 */
    public static final String checkVersion = basePackage + ".broadcast.action_check_version";

    /** 注销 */
    public static final String loginOut = basePackage + ".broadcast.action_login_out";

    /** 登录701 */
    public static final String login701 = basePackage + ".broadcast.action_login_701";

    /** 登录成功 */
    public static final String loginSuccess = basePackage + ".broadcast.action_login_success";

    /** 账号状态变化 */
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";

    /** 账号 UID 变化 */
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";

    /** 是否允许提现 */
    public static final String isAllowWithdraw = basePackage + ".broadcast.isAllowWithdraw";

    /** 金币浮层 */
    public static final String coinFlote = basePackage + ".broadcast.coinflote";

    /** 未读消息通知 */
    public static final String unreadNotify = basePackage + ".broadcast.action_unread_notify";

    /** 中断 */
    public static final String interrupt = basePackage + ".broadcast.interrupt";

    /** 存储空间不足 */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /** 下载/解压成功 */
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";

    /** 下载更新进度 */
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";

    /** 下载更新完成 */
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";

    /** 更新购买信息 */
    public static final String updateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";

    /** 刷新我的游戏 */
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";

    /** 网络异常广播 */
    public static final String networkError = basePackage + ".broadcast.network_error";

    /** 隐藏分享提示 */
    public static final String hideShareTip = basePackage + ".broadcast.action_hideShareTip";

    /** 奖励动画 */
    public static final String rewardAnim = basePackage + ".broadcast.action_reward_anim";

    /** 备份游戏完成 */
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";

    // ==================== 模拟器 PSP ====================

    /** 微信公众号 */
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";

    /** PSP 模拟器倒计时 */
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";

    /** PSP 模拟器限制弹框 */
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";

    /** PSP 模拟器限制游玩 */
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";

    /** PSP 模拟器限制会员 */
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";

    /** PSP 模拟器限制退出 */
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";

    // ==================== 模拟器游戏通用 ====================

    /** 模拟器打印日志 */
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";

    /** 模拟器通用打点 */
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";

    /** 模拟器显示会员弹框 */
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";

    /** 模拟器会员弹框不再提示 */
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";

    /** 模拟器会员弹框退出 */
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";

    /** 模拟器会员弹框使用 */
    public static final String emuUesVipPopup = basePackage + ".broadcast.emu.uesVippopup";

    /** 模拟器会员弹框点击 */
    public static final String emuOnclickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";

    /** 模拟器点击会员功能项 */
    public static final String emuOnclickFunction = basePackage + ".broadcast.emu.onclickFunction";

    /** 模拟器广告信息 */
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";

    /** 模拟器分享截图 */
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";

    /** 模拟器开启按键技能 */
    public static final String emuOpenKeySkill = basePackage + ".broadcast.emu.openKeyskill";

    /** 模拟器开启金手指 */
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";

    /** 模拟器选择关卡 */
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";

    /** Mod 退出游戏 */
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";

    /** PS2 退出游戏 */
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";

    /** emu登录 */
    public static final String emuLogin = basePackage + ".broadcast.emu.login";

    /** emu退出游戏 */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";

    /** emu恢复游戏 */
    public static final String emuResume = basePackage + ".broadcast.emu.resume";

    // ==================== Overmind SP ====================

    /** Overmind SP写入介绍显示 */
    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

    /** Overmind SP写入MOD */
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";

    // ==================== 其他广播 ====================

    /** 关闭指定activity广播 */
    public static final String finishActivity = "com.wufun.finish.activity";

    /** 初始化广告视频配置 */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /** 升级VIP成功 */
    public static final String raiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";

    /** 删除后检查有无文件 */
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
}
