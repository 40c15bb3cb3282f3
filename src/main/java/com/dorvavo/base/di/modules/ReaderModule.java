package com.dorvavo.base.di.modules;

import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GetBitmap;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.reader.picker.AddPickerViews;
import com.dorvavo.magclonerreader.reader.utils.OrientationUtil;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the reader subcomponent. */
@Module
public class ReaderModule {
  @Provides
  public OrientationUtil provideOrientationUtil(ReaderPreferences readerPreferences) {
    return new OrientationUtil(readerPreferences);
  }

  @Provides
  public AddPickerViews providePickerViews() {
    return new AddPickerViews();
  }

  @Provides
  public GetBitmap provideGetBitmap(FilePathBuilder filePathBuilder) {
    return new GetBitmap(filePathBuilder);
  }
}
