/*
 * Chat presenter whose @Inject constructor only stores what Dagger passes in: the chat View,
 * network and chat-data sources, AppSettings and a CompositeDisposable. It has no other methods,
 * so no call order or shared state applies.
 */
package com.brirazo.booking_flow.ride.live_tracking.mqttChat;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.util.AppSettings;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class ChattingPresenterImpl implements ChattingContract.Presenter {
  /**
   * Holds a ChattingModule object under the name chatManager; AppModule.provideChattingModule
   * creates a new one per injection.
   */
  final ChattingModule chatManager;
  final Context context;
  final NetworkService networkService;
  final ChattingContract.View view;
  final ChatRepository chatDataManager;
  final AppSettings preferenceHelper;
  final CompositeDisposable disposable;

  @Inject
  public ChattingPresenterImpl(
      ChattingModule chatManager,
      Context context,
      NetworkService networkService,
      ChattingContract.View view,
      ChatRepository chatDataManager,
      AppSettings preferenceHelper,
      CompositeDisposable disposable) {
    this.chatManager = chatManager;
    this.context = context;
    this.networkService = networkService;
    this.view = view;
    this.chatDataManager = chatDataManager;
    this.preferenceHelper = preferenceHelper;
    this.disposable = disposable;
  }
}
