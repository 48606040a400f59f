/*
 * Declares an empty activity whose behavior comes entirely from its inherited base class.
 */
package com.dorbero.master.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
