/*
 * Popup with an issue's details, holding its package-private presenter, which is set by injection.
 */
package com.dorvavo.magclonerbase.ui.popups.issue;

import com.dorvavo.core.ui.PopupBase;

import javax.inject.Inject;

/** Popup with the details of an issue. */
public class PopupIssue extends PopupBase {
  @Inject public PopupIssuePresenter mPresenter;
}
