/*
 * Draws one form screen inside a layout scope: the heading, an optional title, a row for each
 * bullet in the screen content, then the form body and an action section. The constructor captures
 * the UI state, the load state, the enabled flag and three callbacks. Each composition runs
 * invoke, which reads those captured values and skips the whole body when the composer reports
 * that nothing relevant has changed.
 */
package app.dispatch;

import app.bullet.BulletContent;

import app.composer.UiComposer;

import app.content.RemoteIcon;
import app.content.TextLabel;

import app.flow.LoadState;
import app.flow.LoadedResult;

import app.form.FormSections;

import app.lambda.ComposableFactory;
import app.lambda.ComposableLambda;

import app.layout.FormSpacer;

import app.model.Bullet;
import app.model.BulletLink;

import app.modifier.UiModifier;

import app.scope.LayoutScope;

import app.shared.BulletItem;
import app.shared.TextResolver;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BulletListLayout implements Function3 {
   public final AppContainer $uiState;
   public final LoadState $action;
   public final Function0 $onSubmit;
   public final Function0 $onAction;
   public final Function1 $onControl;
   public final boolean $enabled;

   public BulletListLayout(AppContainer uiState, Function1 onControl, LoadState action, boolean enabled, Function0 onSubmit, Function0 onAction) {
      this.$uiState = uiState;
      this.$onControl = onControl;
      this.$onSubmit = onSubmit;
      this.$action = action;
      this.$enabled = enabled;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LayoutScope layoutScope = (LayoutScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
      // Record whether the layout scope changed since the last composition.
      if ((changed & 6) == 0) {
         // This check runs only when bits 6 of changed are clear, meaning the caller gave no
         // verdict on the scope. composer.changed compares the scope with the value stored last
         // time: a different value ORs in 4, the same value ORs in 2.
         if (composer.changed(layoutScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // The body is skipped only when changed & 19 equals 18 and the composer is skipping. For
      // example, changed = 2 (scope same) gives 2 & 19 = 2, not 18, so the body still runs.
      if ((changed & 19) != 18 || !composer.isSkipping()) {
         ScreenContent content = this.$uiState.content;
         FormSections.header(content.heading, composer, 0);
         FormSpacer.spacer(androidx.compose.foundation.layout.c_2.l(UiModifier.companion, 24), composer);
         // The optional title is wrapped in its own group, so the composer keeps stable positions
         // for later content whether or not the title appears.
         composer.startGroup(-444134006);
         String title = content.title;
         // A null title draws neither the title nor its 24-unit spacer, so the heading's spacer is
         // followed directly by the bullets.
         if (title != null) {
            FormSections.title(title, composer, 0);
            FormSpacer.spacer(androidx.compose.foundation.layout.c_2.l(UiModifier.companion, 24), composer);
         }

         composer.endGroup(false);
         composer.startGroup(-444128513);

         // A second group wraps the variable-length bullet list. An empty list draws nothing
         // between the title section and the form content.
         for (Bullet bullet : (List<Bullet>) content.bullets) {
            Intrinsics.checkNotNullParameter(bullet, "bullet");
            BulletLink link = bullet.link;
            TextLabel text = null;
            String url;
            RemoteIcon icon;
            // An icon is built only when the bullet has a link and that link has a non-null url. A
            // link with a null url gets no icon.
            if (link != null && (url = link.url) != null) {
               icon = new RemoteIcon(url);
            } else {
               icon = null;
            }

            String subtitleText = bullet.subtitle;
            TextLabel subtitle;
            if (subtitleText != null) {
               // The subtitle and the body text are each resolved through TextResolver and wrapped
               // in a TextLabel, or left null when the source string is null.
               subtitle = new TextLabel(TextResolver.resolve(subtitleText));
            } else {
               subtitle = null;
            }

            String bodyText = bullet.text;
            if (bodyText != null) {
               text = new TextLabel(TextResolver.resolve(bodyText));
            }

            // Each row receives the shared $onControl callback and is followed by a 16-unit
            // spacer, including the last row.
            BulletItem.show(new BulletContent(subtitle, text, icon), this.$onControl, composer, 0);
            FormSpacer.spacer(androidx.compose.foundation.layout.c_2.l(UiModifier.companion, 16), composer);
         }

         composer.endGroup(false);
         // The third argument is true only when the load state is a LoadedResult; $onSubmit is
         // handed through as the submit callback.
         FormSections.content(this.$uiState.otpState, this.$enabled, this.$action instanceof LoadedResult, this.$onSubmit, composer, 24646);
         ComposableLambda animatedContent = ComposableFactory.composableLambda(2132771198, new ActionLambda(this.$uiState, 0, this.$onAction), composer);
         // The scope and $enabled are passed on here. changed & 14 keeps only the scope's change
         // bits from this call's flags before they are combined with the constant.
         androidx.compose.animation.a_2.b(layoutScope, this.$enabled, null, null, null, null, animatedContent, composer, changed & 14 | 1572864, 30);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
