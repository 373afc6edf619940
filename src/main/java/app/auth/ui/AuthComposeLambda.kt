package app.auth.ui

import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import app.login.AuthenticationState
import app.login.SectionContent
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.VisibilityCallback
import app.login.FadeInItem
import app.resources.Drawables
import app.resources.Plurals
import app.resources.Strings
import app.albumdetail.AlbumSearchFilter
import app.albumdetail.NoOpTextureListener as SearchKeyboardAction
import app.settings.FolderViewModel
import app.settings.SettingsEntry
import app.theme.ColorScheme as AppColors
import app.theme.Dimension as AppSpacing
import app.theme.ThemeColors as AppTheme
import app.theme.Typography as AppTypography
import app.account.AppText
import app.navigation.LambdaDispatcher as ModifierConfigLambda
import kotlin.math.abs
import kotlin.math.min

/**
 * Composable lambda bodies used by several screens. The [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class AuthComposeLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val callbacks: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes its arguments in a different order, callbacks then state then kind, and stores state
     * as payload; kinds 0 and 1 read payload as g1.v2_2, which matches a state passed through
     * here.
     */
    constructor(callbacks: Any?, state: g1.v2_2, kind: Int) : this(kind, state, callbacks)

    /**
     * Draws the login screen for kind 6, with payload cast to LoginViewModel and callbacks to a
     * no-argument function run after success. The authentication state picks the layout: a centred
     * progress column while Loading, status texts while Success, and the full form for Idle or
     * Failed. Any other state closes its group and throws a3.e_2. The surface argument comes from
     * invoke's p1, and every branch that returns gives Unit.
     */
    private fun renderAuthSurface(
        surface: e0.t_2, composer: g1.r_2,
        mask: Int,
    ): Any? {
        val loginViewModel = payload as LoginViewModel
        val onLoggedIn = callbacks as () -> Any?
        val start = u1.c_2.v
        val center = u1.c_2.j
        // The second argument is false only when bits 0x11 of mask equal exactly 16, meaning bit 4
        // is set and bit 0 clear; for example 0x10 gives false, while 0x11 or 0 give true. When P
        // returns false nothing is emitted and composer.S() runs instead.
        if (composer.P(mask and 1, (mask and 0x11) != 16)) {
            val uiState = g1.s_2.o(loginViewModel.uiState, composer)
            // Both text fields are obtained before the state branch, so they are created on every
            // pass even though only the form layout uses them.
            val firstField = w0.k_2.d(composer)
            val secondField = w0.k_2.d(composer)
            val contentColorLocal = AppTheme.LocalContentColor
            // contentColor is read once before branching; the form later uses it both as the
            // change key for the remembered inputs block and as input to FadeInItem.
            val contentColor = (composer.k(contentColorLocal) as b2.v_2).a
            val authState = (uiState.value as LoginUiState).state
            // Failed and Idle both lead to the form layout, and the form checks Failed again on
            // its own to decide whether to add the error card.
            val isFailed = authState is AuthenticationState.Failed
            val modifier = u1.m_2.j
            val boxScope = e0.u_2.a
            if (!isFailed && authState != AuthenticationState.Idle) {
                if (authState == AuthenticationState.Loading) {
                    // This group stays open while the box and column are built, and is closed by
                    // the last of the three calls at the end of this branch.
                    composer.Y(-20149483)
                    val fillMaxSize = e0.a1_2.c
                    // The box fills the available size and centres its content on center, so the
                    // progress column lands in the middle of the screen.
                    val boxPolicy = e0.p_2.d(center, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = u1.a_2.c(composer, fillMaxSize)
                    val nodeFactory = u2.f_2.b
                    composer.b0()
                    // When composer.S is true the node is created through composer.l with
                    // nodeFactory; otherwise composer.l0 is called. The policy, locals, key hash
                    // and modifier setters after it run in both cases, and every node in this file
                    // repeats this sequence.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = u2.f_2.e
                    g1.s_2.E(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = u2.f_2.d
                    g1.s_2.E(composer, boxLocals, setLocals)
                    val setKeyHash = u2.f_2.f
                    g1.s_2.w(composer, boxHash, setKeyHash)
                    val applyNode = u2.f_2.g
                    g1.s_2.A(composer, applyNode)
                    val setModifier = u2.f_2.c
                    g1.s_2.E(composer, boxMaterialized, setModifier)
                    // boxScope.a places the column within the box at u1.c_2.n; the column then
                    // stacks the indicator drawn by d1.y_2.a above the label.
                    val columnModifier = boxScope.a(modifier, u1.c_2.n)
                    val columnPolicy = e0.w_2.a(e0.i_2.b, start, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = u1.a_2.c(composer, columnModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy)
                    g1.s_2.E(composer, columnLocals, setLocals)
                    u.j1_2.e(columnHash, composer, setKeyHash, composer, applyNode)
                    g1.s_2.E(composer, columnMaterialized, setModifier)
                    d1.y_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                    val labelStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).label
                    // The label is given full width through e0.a1_2.a with 1.0.
                    AppText.Text("Logging in...", e0.a1_2.a(modifier, 1.0f), 0L, labelStyle, composer, 54, 4)
                    // The first two calls close the column and then the box; the q(false) closes
                    // group -20149483.
                    composer.q(true)
                    composer.q(true)
                    composer.q(false)
                } else {
                    // Reaching this point means the state matched none of Idle, Failed, Loading or
                    // Success; the group opened here is closed before the throw.
                    if (authState != AuthenticationState.Success) {
                        composer.Y(414627901)
                        composer.q(false)
                        throw a3.e_2()
                    }
                    composer.Y(-19723512)
                    AppText.Text("Logged in", null, 0L, null, composer, 6, 14)
                    // userTokens is shown as its toString text only when it is non-null, and each
                    // case opens and closes a group under its own key.
                    val profile = (uiState.value as LoginUiState).userTokens
                    if (profile == null) {
                        composer.Y(-19663094)
                        composer.q(false)
                    } else {
                        composer.Y(-19663093)
                        AppText.Text(profile.toString(), null, 0L, null, composer, 0, 14)
                        composer.q(false)
                    }
                    // onLoggedIn is called during the pass itself, so it runs again on every pass
                    // that reaches this branch while the state stays Success; the group closes
                    // only after it returns.
                    onLoggedIn()
                    composer.q(false)
                }
            } else {
                // Form layout for Idle or Failed: a full-size box holding the form column and a
                // footer, both of which are closed by the three calls at the end of this branch.
                composer.Y(-31317388)
                val fillMaxSize = e0.a1_2.c
                val boxPolicy = e0.p_2.d(center, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = u1.a_2.c(composer, fillMaxSize)
                val nodeFactory = u2.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = u2.f_2.e
                g1.s_2.E(composer, boxPolicy, setMeasurePolicy)
                val setLocals = u2.f_2.d
                g1.s_2.E(composer, boxLocals, setLocals)
                val setKeyHash = u2.f_2.f
                g1.s_2.w(composer, boxHash, setKeyHash)
                val applyNode = u2.f_2.g
                g1.s_2.A(composer, applyNode)
                val setModifier = u2.f_2.c
                g1.s_2.E(composer, boxMaterialized, setModifier)
                // The reveal state is built only on the pass where composer.M() yields the
                // sentinel, so later edits to secondField's text do not rebuild it.
                var rememberedReveal = composer.M()
                val empty = g1.m_2.a
                if (rememberedReveal == empty) {
                    // The second field starts visible when it already holds text
                    rememberedReveal = g1.s_2.y(secondField.b().l.toString().length > 0)
                    composer.i0(rememberedReveal)
                }
                val showSecondField = rememberedReveal as g1.x0_2
                // The form column is placed in the box at u1.c_2.k, spaced with the medium value
                // from AppSpacing through e0.c_2.t, and centres its children horizontally.
                val formModifier = e0.c_2.t(e0.c_2.u(boxScope.a(modifier, u1.c_2.k)), 0.0f,
                    (composer.k(AppTheme.LocalDimension) as AppSpacing).medium, 0.0f, 0.0f, 13)
                val centerHorizontally = u1.c_2.w
                val topArrangement = e0.i_2.b
                val formPolicy = e0.w_2.a(topArrangement, centerHorizontally, composer, 48)
                val formHash = composer.T.hashCode()
                val formLocals = composer.m()
                val formMaterialized = u1.a_2.c(composer, formModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                g1.s_2.E(composer, formPolicy, setMeasurePolicy)
                g1.s_2.E(composer, formLocals, setLocals)
                u.j1_2.e(formHash, composer, setKeyHash, composer, applyNode)
                g1.s_2.E(composer, formMaterialized, setModifier)
                val logo = yf.m_2.a(Drawables.appLogo.value as yf.g_2, composer)
                // The logo is sized to 86 through e0.a1_2.g.
                val logoSize = e0.a1_2.g(modifier, 86f)
                var rememberedLogoBlock = composer.M()
                if (rememberedLogoBlock == empty) {
                    // ModifierConfigLambda takes only a kind number here, so there is nothing to
                    // track and it is built on the first pass only; kinds 13 and 14 below follow
                    // the same rule.
                    rememberedLogoBlock = ModifierConfigLambda(12)
                    composer.i0(rememberedLogoBlock)
                }
                w.p_2.e(logo, fb.a_2.a(logoSize, rememberedLogoBlock as (Any?) -> Unit), null, null, 0.0f, null, 0,
                    composer, 432, 248)
                // Medium spacers separate the logo, the title and the subtitle.
                e0.c_2.d(composer, e0.a1_2.b(modifier, (composer.k(AppTheme.LocalDimension) as AppSpacing).medium))
                AppText.Text(t8.c_2.x(Strings.loginTitle.value as yf.e0_2, composer), null, 0L,
                    (composer.k(AppTheme.LocalTypography) as AppTypography).headline, composer, 0, 6)
                e0.c_2.d(composer, e0.a1_2.b(modifier, (composer.k(AppTheme.LocalDimension) as AppSpacing).medium))
                val subtitle = t8.c_2.x(Strings.loginSubtitle.value as yf.e0_2, composer)
                val subtitleStyle = f3.p0_2.a((composer.k(AppTheme.LocalTypography) as AppTypography).title, 0L, 0L, null, 0L,
                    null, 16744447)
                // The subtitle colour is derived from the current content colour with the factor
                // 0.6 through b2.v_2.b; the footer and the error message use the same factor.
                val subtitleColor = b2.v_2.b(0.6f, (composer.k(contentColorLocal) as b2.v_2).a)
                AppText.Text(subtitle,
                    e0.c_2.s(modifier, (composer.k(AppTheme.LocalDimension) as AppSpacing).medium, 0.0f, 2),
                    subtitleColor, subtitleStyle, composer, 0, 0)
                e0.c_2.d(composer, e0.c_2.q(modifier, (composer.k(AppTheme.LocalDimension) as AppSpacing).large))
                // This gap of 16 is reused as the fields column padding, the error card's corner
                // shape and padding, the spacer under the inputs, and the footer hint padding.
                val gap = 16f
                val fieldsModifier = e0.c_2.s(modifier, gap, 0.0f, 2)
                val fieldsPolicy = e0.w_2.a(topArrangement, start, composer, 0)
                val fieldsHash = composer.T.hashCode()
                val fieldsLocals = composer.m()
                val fieldsMaterialized = u1.a_2.c(composer, fieldsModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                g1.s_2.E(composer, fieldsPolicy, setMeasurePolicy)
                g1.s_2.E(composer, fieldsLocals, setLocals)
                u.j1_2.e(fieldsHash, composer, setKeyHash, composer, applyNode)
                g1.s_2.E(composer, fieldsMaterialized, setModifier)
                // The state is read again from uiState.value, and the error card is added only
                // when it is Failed.
                if ((uiState.value as LoginUiState).state is AuthenticationState.Failed) {
                    composer.Y(-2063448204)
                    val errorCardBase = e0.a1_2.a(modifier, 1.0f)
                    val errorRole = (composer.k(AppTheme.LocalColorScheme) as AppColors).error
                    // The card is built in layers: full width, then w.p_2.i with width 2, the
                    // resolved error colour and the gap shape, then w.p_2.g with the error colour
                    // at factor 0.2 and the same shape, and finally padding of gap.
                    val errorCardModifier = e0.c_2.q(w.p_2.g(w.p_2.i(errorCardBase, 2f,
                        AppTheme.resolveColor(errorRole, composer), hb.e_2.c(gap)),
                        b2.v_2.b(0.2f, AppTheme.resolveColor((composer.k(AppTheme.LocalColorScheme) as AppColors).error, composer)),
                        hb.e_2.c(gap)), gap)
                    val errorPolicy = e0.w_2.a(topArrangement, start, composer, 0)
                    val errorHash = composer.T.hashCode()
                    val errorLocals = composer.m()
                    val errorMaterialized = u1.a_2.c(composer, errorCardModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, errorPolicy, setMeasurePolicy)
                    g1.s_2.E(composer, errorLocals, setLocals)
                    u.j1_2.e(errorHash, composer, setKeyHash, composer, applyNode)
                    g1.s_2.E(composer, errorMaterialized, setModifier)
                    val errorTitle = t8.c_2.x(Strings.loginFailedTitle.value as yf.e0_2, composer)
                    val errorTitleStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).title
                    AppText.Text(errorTitle, null,
                        AppTheme.resolveColor((composer.k(AppTheme.LocalColorScheme) as AppColors).error, composer),
                        errorTitleStyle, composer, 0, 2)
                    val failedState = (uiState.value as LoginUiState).state
                    var errorMessage = (failedState as AuthenticationState.Failed).message
                    // A Failed state with a null message falls back to the loginFailedFallback
                    // string. Each path opens its own group key, and the single q(false) after the
                    // if closes whichever one was opened.
                    if (errorMessage == null) {
                        composer.Y(872383591)
                        errorMessage = t8.c_2.x(Strings.loginFailedFallback.value as yf.e0_2, composer)
                    } else {
                        composer.Y(872380584)
                    }
                    composer.q(false)
                    val errorMessageStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).body
                    AppText.Text(errorMessage, null, b2.v_2.b(0.6f, (composer.k(contentColorLocal) as b2.v_2).a),
                        errorMessageStyle, composer, 0, 2)
                    // Closes the error card column; an 8 spacer follows inside the fields column
                    // before group -2063448204 closes.
                    composer.q(true)
                    e0.c_2.d(composer, e0.c_2.q(modifier, 8f))
                    composer.q(false)
                } else {
                    composer.Y(-2061937512)
                    composer.q(false)
                }
                // Group -2061577416 is opened and closed with nothing inside it.
                composer.Y(-2061577416)
                composer.q(false)
                // composer.f reports a change of contentColor; on such a change, or when nothing
                // is stored yet, a new BehindDrawer(contentColor, 12) is built, so the block is
                // rebuilt with the new colour.
                val colorChanged = composer.f(contentColor)
                var rememberedInputsBlock = composer.M()
                if (colorChanged || rememberedInputsBlock == empty) {
                    rememberedInputsBlock = BehindDrawer(contentColor, 12)
                    composer.i0(rememberedInputsBlock)
                }
                val inputsModifier = fb.a_2.a(modifier, rememberedInputsBlock as (Any?) -> Unit)
                val inputsPolicy = e0.w_2.a(topArrangement, start, composer, 0)
                val inputsHash = composer.T.hashCode()
                val inputsLocals = composer.m()
                val inputsMaterialized = u1.a_2.c(composer, inputsModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                g1.s_2.E(composer, inputsPolicy, setMeasurePolicy)
                g1.s_2.E(composer, inputsLocals, setLocals)
                u.j1_2.e(inputsHash, composer, setKeyHash, composer, applyNode)
                g1.s_2.E(composer, inputsMaterialized, setModifier)
                val firstFieldBase = e0.a1_2.a(modifier, 1.0f)
                var rememberedSemantics = composer.M()
                if (rememberedSemantics == empty) {
                    rememberedSemantics = ModifierConfigLambda(13)
                    composer.i0(rememberedSemantics)
                }
                // The first field spans the full width, and its semantics block
                // ModifierConfigLambda(13) is applied through c3.m_2.a with false.
                val firstFieldModifier = c3.m_2.a(firstFieldBase, false, rememberedSemantics as (Any?) -> Unit)
                val lineLimits = w0.f_2.k
                val fieldStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).body
                // The same options value 119 is passed to the search fields in kinds 8 and 9.
                val keyboardOptions = n0.d1_2(119)
                var rememberedKeyboardAction = composer.M()
                if (rememberedKeyboardAction == empty) {
                    // VisibilityCallback receives showSecondField itself, so the keyboard action
                    // and the two visibility blocks below read the same remembered state object.
                    rememberedKeyboardAction = VisibilityCallback(showSecondField)
                    composer.i0(rememberedKeyboardAction)
                }
                val keyboardAction = rememberedKeyboardAction as w0.a_2
                // Zero is passed for the four padding-like arguments of ig.c_2.u.
                val noPadding = 0f
                // The field background uses the content colour at factor 0.05.
                val fieldBackground = b2.v_2.b(0.05f, (composer.k(contentColorLocal) as b2.v_2).a)
                val firstFieldDecoration = SectionContent(firstField, 0)
                ig.c_2.u(firstField, firstFieldModifier, false, fieldStyle, keyboardOptions, keyboardAction, lineLimits,
                    null, firstFieldDecoration, null, noPadding, noPadding, 0.0f, noPadding, fieldBackground, 0L, composer,
                    114819072, 1203740)
                // The FadeInItem content, built with contentColor and secondField, is shown only
                // while showSecondField holds true.
                t.b0_2.d(showSecondField.value as Boolean, null, null, null, null,
                    o1.k_2.c(483331224, FadeInItem(contentColor, secondField), composer), composer, 1572870, 30)
                // Closes the inputs column, so the next visibility block sits in the fields column
                // below the inputs and follows the same showSecondField value.
                composer.q(true)
                // PanelContentLambda receives the view model and both fields, under its own key
                // -1704165854.
                t.b0_2.d(showSecondField.value as Boolean, null, null, null, null,
                    o1.k_2.c(-1704165854, PanelContentLambda(loginViewModel, firstField, secondField, 2), composer),
                    composer, 1572870, 30)
                e0.c_2.d(composer, e0.a1_2.b(modifier, gap))
                val linkBase = e0.a1_2.a(modifier, 1.0f)
                // The click action e.f_2(0) has no tracked inputs and is built once.
                var rememberedLinkClick = composer.M()
                if (rememberedLinkClick == empty) {
                    rememberedLinkClick = e.f_2(0)
                    composer.i0(rememberedLinkClick)
                }
                // The link row is clickable, configured through ModifierConfigLambda(14), and
                // centres its text in a box.
                val linkClickable = w.p_2.l(linkBase, false, null, rememberedLinkClick as () -> Unit, 15)
                var rememberedLinkBlock = composer.M()
                if (rememberedLinkBlock == empty) {
                    rememberedLinkBlock = ModifierConfigLambda(14)
                    composer.i0(rememberedLinkBlock)
                }
                val linkModifier = fb.a_2.a(linkClickable, rememberedLinkBlock as (Any?) -> Unit)
                val linkPolicy = e0.p_2.d(center, false)
                val linkHash = composer.T.hashCode()
                val linkLocals = composer.m()
                val linkMaterialized = u1.a_2.c(composer, linkModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                g1.s_2.E(composer, linkPolicy, setMeasurePolicy)
                g1.s_2.E(composer, linkLocals, setLocals)
                u.j1_2.e(linkHash, composer, setKeyHash, composer, applyNode)
                g1.s_2.E(composer, linkMaterialized, setModifier)
                val linkText = t8.c_2.x(Strings.loginHelpLink.value as yf.e0_2, composer)
                val linkStyle = f3.p0_2.a((composer.k(AppTheme.LocalTypography) as AppTypography).caption, 0L, 0L, null, 0L,
                    null, 16744447)
                // The link text is drawn at full width with the content colour at factor 0.4.
                AppText.Text(linkText, e0.a1_2.a(modifier, 1.0f),
                    b2.v_2.b(0.4f, (composer.k(contentColorLocal) as b2.v_2).a), linkStyle, composer, 48, 0)
                // Closes the link box, the fields column and the form column, in that order; the
                // footer is then added directly inside the outer box.
                composer.q(true)
                composer.q(true)
                composer.q(true)
                // The footer is placed in the box at u1.c_2.q, with 24 applied through e0.c_2.t,
                // and centres its children horizontally.
                val footerModifier = e0.c_2.v(e0.c_2.t(boxScope.a(modifier, u1.c_2.q), 0.0f, 0.0f, 0.0f, 24f, 7))
                val footerPolicy = e0.w_2.a(topArrangement, centerHorizontally, composer, 48)
                val footerHash = composer.T.hashCode()
                val footerLocals = composer.m()
                val footerMaterialized = u1.a_2.c(composer, footerModifier)
                composer.b0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                g1.s_2.E(composer, footerPolicy, setMeasurePolicy)
                g1.s_2.E(composer, footerLocals, setLocals)
                u.j1_2.e(footerHash, composer, setKeyHash, composer, applyNode)
                g1.s_2.E(composer, footerMaterialized, setModifier)
                val bookIcon = yf.m_2.b(Drawables.bookIcon.value as yf.g_2, composer)
                val iconTint = b2.f0_2.e(4281631487L)
                // The icon carries the description "Book icon" and a tint built from iconTint.
                w.p_2.d(bookIcon, "Book icon", null, null, null, 0.0f, b2.n_2(iconTint, 5), composer, 1572920, 60)
                // An 8 spacer separates the icon from the footer hint.
                e0.c_2.d(composer, e0.a1_2.b(modifier, 8f))
                val footerHint = t8.c_2.x(Strings.loginFooterHint.value as yf.e0_2, composer)
                val footerStyle = f3.p0_2.a((composer.k(AppTheme.LocalTypography) as AppTypography).caption, 0L, 0L, null, 0L,
                    null, 16744447)
                val footerColor = b2.v_2.b(0.6f, (composer.k(contentColorLocal) as b2.v_2).a)
                AppText.Text(footerHint, e0.c_2.s(modifier, gap, 0.0f, 2), footerColor, footerStyle, composer, 48, 0)
                // The first two calls close the footer column and then the outer box; the q(false)
                // closes group -31317388.
                composer.q(true)
                composer.q(true)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 7, 8, 9, 10 and any unlisted kind read p2 as the composer
     * and p3 as an Int mask, and return Unit. Kind 3 reads only p2 and returns the u1.p_2 produced
     * by applyAnimation. Kind 4 takes three Floats and returns a Float, kind 5 takes a style and
     * two Ints, kind 2 passes p3 on, and kind 6 forwards all three arguments. An argument of the
     * wrong type fails at its cast with ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = u1.m_2.j
        // empty is the sentinel that every remembered-value check below compares against.
        val empty = g1.m_2.a
        return when (kind) {
            0 -> {
                val folders = payload as g1.v2_2
                val folderViewModel = callbacks as FolderViewModel
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                // Uses the same mask rule as renderAuthSurface: nothing is drawn when bits 0x11
                // equal exactly 16.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val spacingLocal = AppTheme.LocalDimension
                    // Column children are separated by the small spacing value from AppSpacing.
                    val arrangement = e0.i_2.g((composer.k(spacingLocal) as AppSpacing).small)
                    val start = u1.c_2.v
                    val columnPolicy = e0.w_2.a(arrangement, start, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = u1.a_2.c(composer, modifier)
                    val nodeFactory = u2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = u2.f_2.e
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = u2.f_2.d
                    g1.s_2.E(composer, columnLocals, setLocals)
                    val setKeyHash = u2.f_2.f
                    g1.s_2.w(composer, columnHash, setKeyHash)
                    val applyNode = u2.f_2.g
                    g1.s_2.A(composer, applyNode)
                    val setModifier = u2.f_2.c
                    g1.s_2.E(composer, columnMaterialized, setModifier)
                    val summaryResource = Strings.selectedFolderCount.value as yf.e0_2
                    // The plural form for the folder count is lowercased and then substituted into
                    // selectedFolderCount; with three folders, for example, the plural text chosen
                    // for 3 is inserted.
                    val countText = t1.k_2.i(Plurals.folderCount.value as yf.o_2, (folders.value as List<*>).size,
                        composer).lowercase()
                    val summary = t8.c_2.y(summaryResource, arrayOf<Any?>(countText), composer)
                    val summaryStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).caption
                    AppText.Text(summary, e0.c_2.s(modifier, (composer.k(spacingLocal) as AppSpacing).medium, 0.0f, 2),
                        b2.v_2.b(0.6f, (composer.k(AppTheme.LocalContentColor) as b2.v_2).a), summaryStyle, composer, 0, 0)
                    val cardBase = e0.a1_2.a(modifier, 1.0f)
                    val containerRole = (composer.k(AppTheme.LocalColorScheme) as AppColors).container
                    // The card spans the full width, is filled with the resolved container colour
                    // in a medium-radius shape, and is padded by medium.
                    val cardModifier = e0.c_2.s(w.p_2.g(cardBase, AppTheme.resolveColor(containerRole, composer),
                        hb.e_2.c((composer.k(spacingLocal) as AppSpacing).medium)),
                        (composer.k(spacingLocal) as AppSpacing).medium, 0.0f, 2)
                    val cardPolicy = e0.w_2.a(e0.i_2.g((composer.k(spacingLocal) as AppSpacing).small), start, composer, 0)
                    val cardHash = composer.T.hashCode()
                    val cardLocals = composer.m()
                    val cardMaterialized = u1.a_2.c(composer, cardModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, cardPolicy, setMeasurePolicy)
                    g1.s_2.E(composer, cardLocals, setLocals)
                    u.j1_2.e(cardHash, composer, setKeyHash, composer, applyNode)
                    g1.s_2.E(composer, cardMaterialized, setModifier)
                    val gap = 4f
                    e0.c_2.d(composer, e0.a1_2.b(modifier, gap))
                    // The loop runs inside group 2030651632, which is closed right after it; each
                    // URI emits one row that is closed by its own q(true).
                    composer.Y(2030651632)
                    // The list must hold Uri values; when it is empty, only the two 4 spacers are
                    // drawn inside the card.
                    for (uri in folders.value as List<Uri>) {
                        val rowModifier = e0.c_2.s(e0.a1_2.a(modifier, 1.0f), 0.0f,
                            (composer.k(AppTheme.LocalDimension) as AppSpacing).small, 1)
                        // The row uses arrangement e0.i_2.e and vertical alignment u1.c_2.t, with
                        // 54 as its mask.
                        val rowPolicy = e0.v0_2.a(e0.i_2.e, u1.c_2.t, composer, 54)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowMaterialized = u1.a_2.c(composer, rowModifier)
                        val rowFactory = u2.f_2.b
                        composer.b0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.l0()
                        }
                        g1.s_2.E(composer, rowPolicy, u2.f_2.e)
                        g1.s_2.E(composer, rowLocals, u2.f_2.d)
                        g1.s_2.w(composer, rowHash, u2.f_2.f)
                        g1.s_2.A(composer, u2.f_2.g)
                        g1.s_2.E(composer, rowMaterialized, u2.f_2.c)
                        // When a URI has no path, its full string is shown instead. For example,
                        // "/tree/primary:Music/Rock" becomes "Music/Rock", and "/tree/a:b:c"
                        // becomes "b:c" because the volume part stops at the first colon. A path
                        // such as "/document/primary:Music" has no "/tree/" and goes to the
                        // fallback.
                        var path = uri.path
                        if (path == null) {
                            path = uri.toString()
                        } else {
                            // Tree URIs carry the folder after the volume id, e.g. "/tree/<volume>:<folder>"
                            val match = Regex("/tree/[^:]+:(.+)").find(path)
                            // The group needs at least one character, so "/tree/primary:" with
                            // nothing after the colon does not match and is handled by the
                            // fallback.
                            val captured = match?.groupValues?.get(1)
                            if (captured != null) {
                                path = captured
                            } else {
                                // The result of ve.h_2.O is used as an index, with -1 meaning no
                                // colon was found; in that case the path is kept whole, otherwise
                                // the text after that index is kept.
                                val separator = ve.h_2.O(6, path, ":")
                                if (separator != -1) {
                                    path = path.substring(1 + separator, path.length)
                                }
                            }
                        }
                        val typographyLocal = AppTheme.LocalTypography
                        val pathStyle = (composer.k(typographyLocal) as AppTypography).title
                        if (!(1.0f > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The path text gets e0.l0_2(1.0f, true), the same 1.0 checked just above,
                        // and the remove label follows after it in the row.
                        AppText.Text(path, e0.l0_2(1.0f, true), 0L, pathStyle, composer, 0, 4)
                        val removeStyle = (composer.k(typographyLocal) as AppTypography).body
                        val errorRole = (composer.k(AppTheme.LocalColorScheme) as AppColors).error
                        val removeColor = AppTheme.resolveColor(errorRole, composer)
                        // The two checks are joined with a non-short-circuit or, so both
                        // composer.i calls run on every pass; a change in either one rebuilds
                        // DispatchingLambda(1, folderViewModel, uri).
                        val removeChanged = composer.i(folderViewModel) or composer.i(uri)
                        var rememberedRemove = composer.M()
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = DispatchingLambda(1, folderViewModel, uri)
                            composer.i0(rememberedRemove)
                        }
                        // The remove label is clickable, padded by 8 and drawn in the resolved
                        // error colour.
                        AppText.Text("\u2715",
                            e0.c_2.q(w.p_2.l(modifier, false, null, rememberedRemove as () -> Unit, 15), 8f),
                            removeColor, removeStyle, composer, 6, 0)
                        composer.q(true)
                    }
                    // Closes the loop group; after the bottom spacer, the two q(true) calls close
                    // the card and then the outer column.
                    composer.q(false)
                    e0.c_2.d(composer, e0.a1_2.b(modifier, gap))
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {
                // Kind 1 draws a clickable add-folder card, with callbacks as the launcher and
                // payload as the folder list state.
                val launcher = callbacks as e.j_2
                val folders = payload as g1.v2_2
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val cardBase = e0.a1_2.a(modifier, 1.0f)
                    val colorsLocal = AppTheme.LocalColorScheme
                    val containerRole = (composer.k(colorsLocal) as AppColors).container
                    val containerColor = AppTheme.resolveColor(containerRole, composer)
                    val corner = 16f
                    // The corner-16 shape is used twice: with the container colour through
                    // w.p_2.g, and again through y1.j_2.b.
                    val clipped = y1.j_2.b(w.p_2.g(cardBase, containerColor, hb.e_2.c(corner)), hb.e_2.c(corner))
                    val launcherChanged = composer.i(launcher)
                    var rememberedLaunch = composer.M()
                    // A new MimeFilterAction(launcher, 1) is built whenever composer.i reports a
                    // different launcher, so a click never uses an earlier launcher.
                    if (launcherChanged || rememberedLaunch == empty) {
                        rememberedLaunch = MimeFilterAction(launcher, 1)
                        composer.i0(rememberedLaunch)
                    }
                    val clickable = w.p_2.l(clipped, false, null, rememberedLaunch as () -> Unit, 15)
                    val spacingLocal = AppTheme.LocalDimension
                    val padded = e0.c_2.s(clickable, (composer.k(spacingLocal) as AppSpacing).medium, 0.0f, 2)
                    val columnPolicy = e0.w_2.a(e0.i_2.g((composer.k(spacingLocal) as AppSpacing).small), u1.c_2.v,
                        composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = u1.a_2.c(composer, padded)
                    val nodeFactory = u2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = u2.f_2.e
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = u2.f_2.d
                    g1.s_2.E(composer, columnLocals, setLocals)
                    val setKeyHash = u2.f_2.f
                    g1.s_2.w(composer, columnHash, setKeyHash)
                    val applyNode = u2.f_2.g
                    g1.s_2.A(composer, applyNode)
                    val setModifier = u2.f_2.c
                    g1.s_2.E(composer, columnMaterialized, setModifier)
                    // The inner column is padded by medium through e0.c_2.s with flag 1 and
                    // centres the prompt horizontally.
                    val innerModifier = e0.c_2.s(modifier, 0.0f, (composer.k(spacingLocal) as AppSpacing).medium, 1)
                    val centerHorizontally = u1.c_2.w
                    val innerPolicy = e0.w_2.a(e0.i_2.g((composer.k(spacingLocal) as AppSpacing).small),
                        centerHorizontally, composer, 48)
                    val innerHash = composer.T.hashCode()
                    val innerLocals = composer.m()
                    val innerMaterialized = u1.a_2.c(composer, innerModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, innerPolicy, setMeasurePolicy)
                    g1.s_2.E(composer, innerLocals, setLocals)
                    u.j1_2.e(innerHash, composer, setKeyHash, composer, applyNode)
                    g1.s_2.E(composer, innerMaterialized, setModifier)
                    val promptResource = Strings.addFolderCount.value as yf.e0_2
                    val countText = t1.k_2.i(Plurals.folderCount.value as yf.o_2, (folders.value as List<*>).size,
                        composer).lowercase()
                    // The prompt uses the same lowercased plural count as kind 0, inserted into
                    // addFolderCount.
                    val prompt = t8.c_2.y(promptResource, arrayOf<Any?>(countText), composer)
                    val promptStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).title
                    AppText.Text(prompt, null,
                        AppTheme.resolveColor((composer.k(colorsLocal) as AppColors).onContainer, composer), promptStyle,
                        composer, 0, 2)
                    // Closes the inner column and then the clickable card column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            2 -> {
                // Kind 2 ignores p1 and p2 and passes payload, callbacks and p3 to ef.a_2.a.
                val onUndelivered = payload as (Any?) -> Unit
                ef.a_2.a(onUndelivered, callbacks, p3 as be.h_2)
                Unit
            }
            3 -> {
                // Kind 3 skips the mask check and runs inside group 759876635, which closes just
                // before the result is returned.
                val targetProvider = payload as () -> Any?
                val applyAnimation = callbacks as (Any?) -> Any?
                val composer = p2 as g1.r_2
                composer.Y(759876635)
                var rememberedTarget = composer.M()
                if (rememberedTarget == empty) {
                    // target is built from targetProvider on the first pass only; because no input
                    // is tracked here, later passes keep that first result even when payload holds
                    // a different provider.
                    rememberedTarget = g1.s_2.t(targetProvider)
                    composer.i0(rememberedTarget)
                }
                val target = rememberedTarget as g1.v2_2
                var rememberedAnimatable = composer.M()
                if (rememberedAnimatable == empty) {
                    // The animatable starts from a fresh a2.b_2 copied from the target's current
                    // field a, with its threshold built from b1.s0_2.c, and it is created once.
                    val initialPacked = (target.value as a2.b_2).a
                    val initialValue = a2.b_2(initialPacked)
                    val converter = b1.s0_2.b
                    val thresholdPacked = b1.s0_2.c
                    val visibilityThreshold = a2.b_2(thresholdPacked)
                    rememberedAnimatable = u.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.i0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as u.c_2
                val animatableChanged = composer.i(animatable)
                var rememberedEffect = composer.M()
                // The effect a0.s_2 is rebuilt when composer.i reports a different animatable, and
                // it is handed to g1.s_2.f with Unit as its key.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = a0.s_2(target, animatable, null, 12)
                    composer.i0(rememberedEffect)
                }
                g1.s_2.f(composer, Unit, rememberedEffect as me.e_2)
                val animatedValue = animatable.c
                // animatable.c is read on each pass, and the reader
                // DerivedValueProvider(animatedValue, 1) is rebuilt whenever composer.g flags that
                // value as changed.
                val valueChanged = composer.g(animatedValue)
                var rememberedReader = composer.M()
                if (valueChanged || rememberedReader == empty) {
                    rememberedReader = DerivedValueProvider(animatedValue, 1)
                    composer.i0(rememberedReader)
                }
                // applyAnimation receives the reader, and its result must be a u1.p_2 or the cast
                // fails.
                val result = applyAnimation(rememberedReader as () -> Any?) as u1.p_2
                composer.q(false)
                result
            }
            4 -> {
                // Kind 4 chooses a snap offset from a fling: p1 is the velocity, and p2 and p3 are
                // the two candidate offsets. The return value is one of them, or 0.
                val pagerState = payload as j0.a0_2
                val layoutDirection = callbacks as r3.m_2
                val velocity = p1 as Float
                val lowerOffset = p2 as Float
                var upperOffset = p3 as Float
                // The direction from sc.c_2.h0 is inverted when the orientation is not Vertical
                // and the layout direction is not Ltr.
                var forward = sc.c_2.h0(pagerState, velocity)
                if (pagerState.l().e != a0.h2_2.Vertical && layoutDirection != r3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                val pageOffset: Float
                // A page size of 0 gives an offset of 0 instead of dividing by zero; otherwise,
                // for example, V of 150 with a page size of 400 gives 0.375.
                if (pageSize == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = sc.c_2.V(pagerState) / pageSize
                }
                // toInt truncates toward zero, so the fraction keeps the sign of pageOffset: 2.7
                // gives 0.7, and -1.3 gives about -0.3.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // 0: too slow to fling, 1: forward fling, 2: backward fling
                val direction: Int
                // Only a velocity whose magnitude is strictly below density.z(b0.j_2.a) counts as
                // no fling, so a velocity exactly at the threshold is treated as a fling.
                if (abs(velocity) < density.z(b0.j_2.a)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                if (direction == 0) {
                    // A slow release first checks the page fraction. If its size is past one half,
                    // lowerOffset wins only when not moving forward. Otherwise, once |pageOffset|
                    // reaches min(q.z(j0.d0_2.a), n() / 2) divided by n(), lowerOffset wins when
                    // not moving forward. Short of both tests, the candidate with the smaller
                    // magnitude wins. For example, a minimum of 100 with n() of 400 gives a
                    // threshold of 0.25.
                    if (if (abs(fraction) > 0.5f) !forward
                        else if (abs(pageOffset) >= abs(min(pagerState.q.z(j0.d0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !forward
                        else abs(lowerOffset) < abs(upperOffset)) {
                        // When the chosen test fails, upperOffset is returned as it was passed in.
                        upperOffset = lowerOffset
                    }
                } else if (direction != 1) {
                    // A backward fling returns lowerOffset, while a forward fling skips this block
                    // and returns upperOffset unchanged.
                    if (direction == 2) {
                        upperOffset = lowerOffset
                    } else {
                        upperOffset = 0.0f
                    }
                }
                upperOffset
            }
            5 -> {
                // Kind 5 sets a typeface span on the spannable from p2 inclusive to p3 exclusive,
                // based on the style in p1.
                val spannable = payload as Spannable
                val fontResolver = callbacks as n3.c_2
                val spanStyle = p1 as f3.g0_2
                val spanStart = p2 as Int
                val spanEnd = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // A missing weight defaults to j3.u_2.p, a missing style to 0 and a missing
                // synthesis to 65535 before the lookup.
                val weight = if (fontWeight == null) j3.u_2.p else fontWeight
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val typefaceState = fontResolver.k as n3.d_2
                val resolved = (typefaceState.n as j3.l).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result of any type other than j3.e0_2 is wrapped together with the previous
                // typefaceState.s in a new oc.c_2, which then replaces typefaceState.s before its
                // l field is read. A j3.e0_2 result supplies its j field directly, and either
                // field must hold a Typeface.
                if (resolved !is j3.e0_2) {
                    val previous = typefaceState.s
                    val holder = oc.c_2(resolved, previous)
                    typefaceState.s = holder
                    typeface = holder.l as Typeface
                } else {
                    typeface = resolved.j as Typeface
                }
                // The flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge of the range does not join the span.
                spannable.setSpan(i3.b_2(1, typeface), spanStart, spanEnd, 33)
                Unit
            }
            // The login surface is drawn by renderAuthSurface using all three arguments.
            6 -> renderAuthSurface(p1 as e0.t_2, p2 as g1.r_2,
                p3 as Int,
            )
            7 -> {
                // Kind 7 draws a searchable album grid: payload is the item list and callbacks is
                // the selection handler passed into the cell content.
                val items = payload as List<*>
                val onSelect = callbacks as (Any?) -> Any?
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val queryState = w0.k_2.d(composer)
                    val itemsChanged = composer.g(items)
                    var rememberedFiltered = composer.M()
                    // The filtered state is rebuilt only when composer.g reports a change of
                    // items; queryState is captured inside AlbumSearchFilter and does not trigger
                    // a rebuild.
                    if (itemsChanged || rememberedFiltered == empty) {
                        rememberedFiltered = g1.s_2.t(AlbumSearchFilter(queryState, items, 0))
                        composer.i0(rememberedFiltered)
                    }
                    val filtered = rememberedFiltered as g1.v2_2
                    // The grid cells are built with a size of 160 through h0.a_2.
                    val cells = h0.a_2(160f)
                    val insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer),
                        e0.c_2.e(ec.y_2.d(composer), composer), composer)
                    val spacingLocal = AppTheme.LocalDimension
                    val contentPadding = tg.a_2.l(tg.a_2.l(insetsPadding,
                        e0.c_2.b((composer.k(spacingLocal) as AppSpacing).medium, 0.0f, 2), composer),
                        e0.c_2.c((composer.k(spacingLocal) as AppSpacing).small), composer)
                    val horizontalArrangement = e0.i_2.g((composer.k(spacingLocal) as AppSpacing).medium)
                    // Rows are spaced 1.4 times wider than columns; a medium of 10, for example,
                    // gives 14.
                    val verticalArrangement = e0.i_2.g((composer.k(spacingLocal) as AppSpacing).medium * 1.4f)
                    // All four checks run because or does not short-circuit; items is checked here
                    // through composer.i, although the filter above used composer.g.
                    val depsChanged = composer.g(queryState) or composer.i(items) or composer.g(filtered) or
                        composer.g(onSelect)
                    var rememberedContent = composer.M()
                    if (depsChanged || rememberedContent == empty) {
                        // The grid content SwitchLambda is built with kind 9 and receives the
                        // query state, the items, the filtered results and the selection handler.
                        val content = app.coroutines.SwitchLambda(queryState, items, filtered, onSelect, 9)
                        composer.i0(content)
                        rememberedContent = content
                    }
                    pe.a_2.d(cells, null, null, contentPadding, horizontalArrangement, verticalArrangement, null, false,
                        null, rememberedContent as (Any?) -> Unit, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                // Kind 8 draws a standalone search field over queryState, with a decoration built
                // from s4.m_2(5, queryState, items).
                val queryState = payload as w0.h_2
                val items = callbacks as List<*>
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val fieldModifier = e0.a1_2.a(modifier, 1.0f)
                    val lineLimits = w0.f_2.k
                    val fieldStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).body
                    val keyboardOptions = n0.d1_2(119)
                    var rememberedAction = composer.M()
                    if (rememberedAction == empty) {
                        // SearchKeyboardAction takes no inputs, so it is built on the first pass
                        // and then reused.
                        rememberedAction = SearchKeyboardAction()
                        composer.i0(rememberedAction)
                    }
                    val keyboardAction = rememberedAction as w0.a_2
                    val noPadding = 0f
                    val colorsLocal = AppTheme.LocalColorScheme
                    val accentRole = (composer.k(colorsLocal) as AppColors).accent
                    val accentColor = AppTheme.resolveColor(accentRole, composer)
                    // The accent colour is passed twice, once at full strength and once at factor
                    // 0.6, after the 16 that precedes them.
                    val fadedAccent = b2.v_2.b(0.6f,
                        AppTheme.resolveColor((composer.k(colorsLocal) as AppColors).accent, composer))
                    ig.c_2.u(queryState, fieldModifier, false, fieldStyle, keyboardOptions, keyboardAction, lineLimits,
                        null, s4.m_2(5, queryState, items), null, noPadding, noPadding, 0.0f, 16f, accentColor,
                        fadedAccent, composer, 114819120, 155164)
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                // Unlike kind 8, here callbacks holds the query state and payload holds the
                // results state.
                val queryState = callbacks as w0.h_2
                val results = payload as g1.v2_2
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val bottomPadding = (composer.k(AppTheme.LocalDimension) as AppSpacing).small
                    // A column with small bottom padding wraps the field and is closed after it by
                    // the q(true).
                    val columnModifier = e0.c_2.t(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    val columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = u1.a_2.c(composer, columnModifier)
                    val nodeFactory = u2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, columnPolicy, u2.f_2.e)
                    g1.s_2.E(composer, columnLocals, u2.f_2.d)
                    g1.s_2.w(composer, columnHash, u2.f_2.f)
                    g1.s_2.A(composer, u2.f_2.g)
                    g1.s_2.E(composer, columnMaterialized, u2.f_2.c)
                    val fieldModifier = e0.a1_2.a(modifier, 1.0f)
                    val lineLimits = w0.f_2.k
                    val fieldStyle = (composer.k(AppTheme.LocalTypography) as AppTypography).body
                    val keyboardOptions = n0.d1_2(119)
                    var rememberedAction = composer.M()
                    if (rememberedAction == empty) {
                        rememberedAction = SearchKeyboardAction()
                        composer.i0(rememberedAction)
                    }
                    val keyboardAction = rememberedAction as w0.a_2
                    val noPadding = 0f
                    val colorsLocal = AppTheme.LocalColorScheme
                    val accentRole = (composer.k(colorsLocal) as AppColors).accent
                    val accentColor = AppTheme.resolveColor(accentRole, composer)
                    val fadedAccent = b2.v_2.b(0.6f,
                        AppTheme.resolveColor((composer.k(colorsLocal) as AppColors).accent, composer))
                    // The decoration is built from qf.r_2 with the query and the results state.
                    ig.c_2.u(queryState, fieldModifier, false, fieldStyle, keyboardOptions, keyboardAction, lineLimits,
                        null, qf.r_2(queryState, results), null, noPadding, noPadding, 0.0f, 16f, accentColor,
                        fadedAccent, composer, 114819120, 155164)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {
                // Kind 10 fills a builder that is reused across passes, then draws it against
                // hostState.
                val content = payload as (Any?) -> Any?
                val hostState = callbacks as z.c_2
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedBuilder = composer.M()
                    if (rememberedBuilder == empty) {
                        rememberedBuilder = z.d_2()
                        composer.i0(rememberedBuilder)
                    }
                    val builder = rememberedBuilder as z.d_2
                    // Clearing builder.a before content runs keeps entries added on the previous
                    // pass from piling up, since the same builder object returns from
                    // composer.M().
                    builder.a.clear()
                    content(builder)
                    builder.a(hostState, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // Fallback for any other kind: payload is a list of SettingsEntry values and
                // callbacks is the entry click handler.
                val entries = payload as List<*>
                val entryHandler = callbacks as ec.c0_2
                val composer = p2 as g1.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val colorsLocal = AppTheme.LocalColorScheme
                    val dividerRole = (composer.k(colorsLocal) as AppColors).divider
                    val dividerColor = AppTheme.resolveColor(dividerRole, composer)
                    // The card spans the full width, is filled with the container colour in a
                    // 16-radius shape, and is padded by medium.
                    val cardModifier = e0.c_2.s(w.p_2.g(e0.a1_2.a(modifier, 1.0f),
                        AppTheme.resolveColor((composer.k(colorsLocal) as AppColors).container, composer), hb.e_2.c(16f)),
                        (composer.k(AppTheme.LocalDimension) as AppSpacing).medium, 0.0f, 2)
                    val columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = u1.a_2.c(composer, cardModifier)
                    val nodeFactory = u2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    g1.s_2.E(composer, columnPolicy, u2.f_2.e)
                    g1.s_2.E(composer, columnLocals, u2.f_2.d)
                    g1.s_2.w(composer, columnHash, u2.f_2.f)
                    g1.s_2.A(composer, u2.f_2.g)
                    g1.s_2.E(composer, columnMaterialized, u2.f_2.c)
                    // The loop runs inside group 188736289, and each entry emits one clickable
                    // row.
                    composer.Y(188736289)
                    entries.forEachIndexed { index, element ->
                        val entry = element as SettingsEntry
                        val rowBase = e0.a1_2.a(modifier, 1.0f)
                        // Every entry but the last draws a divider below it
                        val divider: u1.p_2
                        // With three entries, for example, indices 0 and 1 get a divider and index
                        // 2 does not; a single entry gets none.
                        if (index < entries.size - 1) {
                            composer.Y(-1020958501)
                            val colorChanged = composer.f(dividerColor)
                            var rememberedDivider = composer.M()
                            // A new BehindDrawer(dividerColor, 13) is built whenever composer.f
                            // reports a different divider colour.
                            if (colorChanged || rememberedDivider == empty) {
                                rememberedDivider = BehindDrawer(dividerColor, 13)
                                composer.i0(rememberedDivider)
                            }
                            divider = y1.j_2.e(modifier, rememberedDivider as (Any?) -> Unit)
                            composer.q(false)
                        } else {
                            composer.Y(-1020940320)
                            composer.q(false)
                            divider = modifier
                        }
                        // The full-width base is combined with the divider modifier, or with the
                        // plain modifier for the last entry.
                        val rowModifier = rowBase.e0(divider)
                        // The handler is checked through composer.g and the entry through
                        // composer.i, and both always run; either change rebuilds x0.a1_2(4,
                        // entryHandler, entry).
                        val clickChanged = composer.g(entryHandler) or composer.i(entry)
                        var rememberedClick = composer.M()
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = x0.a1_2(4, entryHandler, entry)
                            composer.i0(rememberedClick)
                        }
                        val clickable = w.p_2.l(rowModifier, false, null, rememberedClick as () -> Unit, 15)
                        val spacingLocal = AppTheme.LocalDimension
                        // Vertical padding is 0.8 times medium; a medium of 10, for example, gives
                        // 8.
                        val padded = e0.c_2.s(clickable, 0.0f, (composer.k(spacingLocal) as AppSpacing).medium * 0.8f, 1)
                        val centerVertically = u1.c_2.t
                        val rowPolicy = e0.v0_2.a(e0.i_2.g((composer.k(spacingLocal) as AppSpacing).small),
                            centerVertically, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowMaterialized = u1.a_2.c(composer, padded)
                        val rowFactory = u2.f_2.b
                        composer.b0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.l0()
                        }
                        g1.s_2.E(composer, rowPolicy, u2.f_2.e)
                        g1.s_2.E(composer, rowLocals, u2.f_2.d)
                        g1.s_2.w(composer, rowHash, u2.f_2.f)
                        g1.s_2.A(composer, u2.f_2.g)
                        g1.s_2.E(composer, rowMaterialized, u2.f_2.c)
                        // The icon is clipped to a small-radius shape, filled with entry.color,
                        // padded by small and tinted with b2.v_2.e, and it has no content
                        // description.
                        d1.i_2.b(entry.icon, null,
                            e0.c_2.q(w.p_2.g(y1.j_2.b(modifier,
                                hb.e_2.c((composer.k(spacingLocal) as AppSpacing).small)), entry.color, b2.f0_2.b),
                                (composer.k(spacingLocal) as AppSpacing).small), b2.v_2.e, composer, 3120)
                        // The label takes the remaining width through e0.a1_2.a with 1.0 and uses
                        // the title style.
                        AppText.Text(entry.label, e0.a1_2.a(modifier, 1.0f), 0L,
                            (composer.k(AppTheme.LocalTypography) as AppTypography).title, composer, 48, 4)
                        // Closes this entry's row.
                        composer.q(true)
                    }
                    // Closes the loop group, and the following q(true) closes the card column.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
