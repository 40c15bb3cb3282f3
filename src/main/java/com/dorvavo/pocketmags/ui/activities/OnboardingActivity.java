/*
 * Extends AppCompatActivity directly rather than BaseActivity, and holds one field-injected
 * AnalyticsSuite.
 */
package com.dorvavo.pocketmags.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvavo.core.analytics.AnalyticsSuite;

import javax.inject.Inject;

/**
 * Activity of the onboarding screens.
 */
public class OnboardingActivity extends AppCompatActivity {
  @Inject public AnalyticsSuite analyticsSuite;
}
