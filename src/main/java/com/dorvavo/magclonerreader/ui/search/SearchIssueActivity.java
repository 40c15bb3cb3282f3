package com.dorvavo.magclonerreader.ui.search;

import com.dorvavo.core.ui.BaseActivity;

/**
 * Activity that searches inside an issue.
 */
public class SearchIssueActivity extends BaseActivity {
}
