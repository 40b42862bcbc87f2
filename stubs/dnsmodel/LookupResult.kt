// Placeholder name (see support.HostResolver): the credentials SwitchLambda case 6 returns.
package dnsmodel

interface LookupResult
