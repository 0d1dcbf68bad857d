/*
 * Pins down how the Principal oneof behaves: which member case a parsed message reports, how
 * setting, clearing and nested builders switch the active member, and how merging treats the same
 * member against a different one, through builder calls and on the wire. The three member
 * constants are built once and reused as expected values.
 */
package io.harness.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class PrincipalTest {
  private static final UserPrincipal USER = UserPrincipal.newBuilder().setUserId("u-1").build();
  private static final ServicePrincipal SERVICE = ServicePrincipal.newBuilder().setName("svc").build();
  private static final ServiceAccountPrincipal ACCOUNT =
      ServiceAccountPrincipal.newBuilder().setName("sa").build();

  @Test
  void eachMemberReadsBackWithItsCase() throws Exception {
    Principal user = Principal.parseFrom(Principal.newBuilder().setUserPrincipal(USER).build().toByteArray());
    Principal service = Principal.parseFrom(Principal.newBuilder().setServicePrincipal(SERVICE).build().toByteArray());
    Principal account =
        Principal.parseFrom(Principal.newBuilder().setServiceAccountPrincipal(ACCOUNT).build().toByteArray());
    assertEquals(Principal.PrincipalCase.USER_PRINCIPAL, user.getPrincipalCase());
    assertEquals("u-1", user.getUserPrincipal().getUserId());
    assertEquals(Principal.PrincipalCase.SERVICE_PRINCIPAL, service.getPrincipalCase());
    assertEquals("svc", service.getServicePrincipal().getName());
    assertEquals(Principal.PrincipalCase.SERVICE_ACCOUNT_PRINCIPAL, account.getPrincipalCase());
    assertEquals("sa", account.getServiceAccountPrincipal().getName());
    // Empty bytes form a valid message with no fields, so no member is set.
    assertEquals(Principal.PrincipalCase.PRINCIPAL_NOT_SET,
        Principal.parseFrom(new byte[0]).getPrincipalCase());
  }

  @Test
  void oneMemberAtATime() {
    // Setting another member replaces the first, with or without a nested builder.
    Principal.Builder builder = Principal.newBuilder().setUserPrincipal(USER).setServicePrincipal(SERVICE);
    assertEquals(Principal.PrincipalCase.SERVICE_PRINCIPAL, builder.getPrincipalCase());
    // Asking for the nested builder of an inactive member activates that member and replaces the
    // service principal.
    builder.getServiceAccountPrincipalBuilder().setName("sa");
    assertEquals(ACCOUNT, builder.build().getServiceAccountPrincipal());
    // setUserPrincipal switches the active member back from the service account to the user.
    builder.setUserPrincipal(USER);
    assertEquals(USER, builder.build().getUserPrincipal());

    // The getter of an inactive member gives the default instance.
    assertSame(ServicePrincipal.getDefaultInstance(), builder.getServicePrincipal());
    // The built message returns the same shared default object, not an equal copy, which is why
    // assertSame is used.
    assertSame(ServicePrincipal.getDefaultInstance(), builder.build().getServicePrincipal());
    assertSame(ServiceAccountPrincipal.getDefaultInstance(), builder.build().getServiceAccountPrincipal());

    // Clearing a member that is not active leaves the active one.
    builder.clearServicePrincipal().clearServiceAccountPrincipal();
    assertEquals(USER, builder.build().getUserPrincipal());
    // Only clearing the active member resets the case.
    builder.clearUserPrincipal();
    assertEquals(Principal.PrincipalCase.PRINCIPAL_NOT_SET, builder.build().getPrincipalCase());
  }

  @Test
  void sameMemberMergesFieldByField() throws Exception {
    Principal withUser = Principal.newBuilder().setUserPrincipal(USER).build();
    Principal emptyUser = Principal.newBuilder().setUserPrincipal(UserPrincipal.getDefaultInstance()).build();
    // An empty user_principal merged in keeps user_id, where replacing it would drop it.
    assertEquals(USER, withUser.toBuilder().mergeFrom(emptyUser).build().getUserPrincipal());
    // mergeUserPrincipal acts like mergeFrom here: default field values in the argument leave
    // user_id as it was.
    assertEquals(USER, withUser.toBuilder().mergeUserPrincipal(UserPrincipal.getDefaultInstance())
        .build().getUserPrincipal());
    // A nested user builder that is already active also takes the merge field by field.
    Principal.Builder nested = Principal.newBuilder();
    nested.getUserPrincipalBuilder().setUserId("u-1");
    assertEquals(USER, nested.mergeUserPrincipal(UserPrincipal.getDefaultInstance()).build().getUserPrincipal());
    // Another member merged in replaces the current one.
    assertEquals(Principal.PrincipalCase.SERVICE_PRINCIPAL,
        withUser.toBuilder().mergeServicePrincipal(SERVICE).build().getPrincipalCase());

    // On the wire, the same member twice merges and the last member wins.
    ByteString user = withUser.toByteString();
    // The bytes of emptyUser carry an empty user_principal, so after the merge user_id is still
    // u-1.
    assertEquals(withUser, Principal.parseFrom(user.concat(emptyUser.toByteString())));
    Principal service = Principal.newBuilder().setServicePrincipal(SERVICE).build();
    // The service member comes last in the bytes, so it replaces the user member entirely.
    assertEquals(service, Principal.parseFrom(user.concat(service.toByteString())));
  }
}
